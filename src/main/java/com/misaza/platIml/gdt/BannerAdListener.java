package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

/**
 * Holds the show task rather than the ad, so the banner is showTask.bannerAd.
 */
public class BannerAdListener implements UnifiedBannerADListener {
    public final BannerShowTask showTask;

    static {
        NativeUtil.classes2Init0(93);
    }

    public BannerAdListener(BannerShowTask showTask) {
        this.showTask = showTask ;
    }

    /**
     * Receives the SDK's AdError when no banner is returned.
     */
    @Override
    public native void onNoAD(AdError error);

    @Override
    public native void onADReceive();

    @Override
    public native void onADExposure();

    @Override
    public native void onADClosed();

    @Override
    public native void onADLeftApplication();

    @Override
    public native void onADClicked();
}

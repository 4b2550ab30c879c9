package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

/**
 * Holds the load task, so the ad is loadTask.interstitialAd. It implements the same interface as
 * InlineAdListener.
 */
public class InterstitialAdListener implements UnifiedInterstitialADListener  {
    public final InterstitialLoadTask loadTask;

    static {
        NativeUtil.classes2Init0(32);
    }

    public InterstitialAdListener(InterstitialLoadTask loadTask) {
        this.loadTask=loadTask;
    }

    @Override
    public native void onADReceive();

    @Override
    public native void onVideoCached();

    /**
     * The only callback here with an argument, which is the SDK's AdError.
     */
    @Override
    public native void onNoAD(AdError adError);

    @Override
    public native void onADOpened();

    @Override
    public native void onADExposure();

    @Override
    public native void onADClicked();

    @Override
    public native void onADLeftApplication();

    @Override
    public native void onADClosed();

    @Override
    public native void onRenderSuccess();

    @Override
    public native void onRenderFail();
}

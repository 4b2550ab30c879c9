package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

/**
 * Same listener interface as InterstitialAdListener, but it holds an InlineTask, so the ad is
 * inlineTask.inlineAd.
 */
public class InlineAdListener implements UnifiedInterstitialADListener {
    public final InlineTask inlineTask;

    static {
        NativeUtil.classes2Init0(96);
    }

    public InlineAdListener(InlineTask inlineTask) {
        this.inlineTask=inlineTask;
    }
    @Override
    public native void onADReceive();

    @Override
    public native void onVideoCached();

    /**
     * Receives the SDK's AdError when no ad is returned.
     */
    @Override
    public native void onNoAD(AdError error);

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

package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;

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
    public void onADReceive() {
        inlineTask.inlineAd.e();
        if (inlineTask.inlineAd.adSlot != null) {
            inlineTask.run();
        }
    }

    @Override
    public void onVideoCached() {
        AdsSdkHelper.a("gdt interstitial video cached", false);
    }

    /**
     * Receives the SDK's AdError when no ad is returned.
     */
    @Override
    public void onNoAD(AdError error) {
        AdsSdkHelper.a("gdt interstitial: no ad " + error.getErrorCode() + " " + error.getErrorMsg(), true);
        inlineTask.inlineAd.reset();
        inlineTask.inlineAd.resume();
    }

    @Override
    public void onADOpened() {
        AdsSdkHelper.a("gdt interstitial opened", false);
    }

    @Override
    public void onADExposure() {
        inlineTask.inlineAd.a(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onADClicked() {
        inlineTask.inlineAd.a(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onADLeftApplication() {
        AdsSdkHelper.a("gdt interstitial: left the app", false);
    }

    @Override
    public void onADClosed() {
        inlineTask.inlineAd.f();
    }

    @Override
    public void onRenderSuccess() {
        AdsSdkHelper.a("gdt interstitial rendered", false);
    }

    @Override
    public void onRenderFail() {
        inlineTask.inlineAd.reset();
        inlineTask.inlineAd.resume();
    }

}

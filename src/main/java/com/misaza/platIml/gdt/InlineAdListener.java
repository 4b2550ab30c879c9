/*
 * Reports a GDT interstitial's events to its InlineAd through the task that created it. Receiving
 * the ad marks it loaded; when a slot is waiting, the task runs again and now takes its show
 * branch. No ad or a render failure reports FAILED and clears the request. Exposure, click and
 * close become SHOWN, CLICKED and CLOSED.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;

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
        inlineTask.inlineAd.onLoaded();
        // With no slot, as after a preload through callFunction, the ad stays ready until show
        // runs the task.
        if (inlineTask.inlineAd.adSlot != null) {
            inlineTask.run();
        }
    }

    @Override
    public void onVideoCached() {
        AdsSdkHelper.log("gdt interstitial video cached", false);
    }

    @Override
    public void onNoAD(AdError error) {
        AdsSdkHelper.log("gdt interstitial: no ad " + error.getErrorCode() + " " + error.getErrorMsg(), true);
        inlineTask.inlineAd.reset();
        inlineTask.inlineAd.resume();
    }

    @Override
    public void onADOpened() {
        AdsSdkHelper.log("gdt interstitial opened", false);
    }

    @Override
    public void onADExposure() {
        inlineTask.inlineAd.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onADClicked() {
        inlineTask.inlineAd.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onADLeftApplication() {
        AdsSdkHelper.log("gdt interstitial: left the app", false);
    }

    @Override
    public void onADClosed() {
        inlineTask.inlineAd.onClosed();
    }

    @Override
    public void onRenderSuccess() {
        // Render success is only logged; the show is driven by onADReceive.
        AdsSdkHelper.log("gdt interstitial rendered", false);
    }

    @Override
    public void onRenderFail() {
        inlineTask.inlineAd.reset();
        inlineTask.inlineAd.resume();
    }

}

/*
 * Relays a GDT full-screen ad's events to its InterstitialAd through the load task. On receive the
 * ad is marked loaded, and if a slot is set the task runs again and shows it. No ad and render
 * failure report FAILED and then clear the request. Exposure, click and close report SHOWN,
 * CLICKED and CLOSED.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;

public class InterstitialAdListener implements UnifiedInterstitialADListener  {
    public final InterstitialLoadTask loadTask;

    static {
        NativeUtil.classes2Init0(32);
    }

    public InterstitialAdListener(InterstitialLoadTask loadTask) {
        this.loadTask=loadTask;
    }

    @Override
    public void onADReceive() {
        // Trace: callFunction("load", "u") loads with adSlot null, so this only sets ready. A
        // later show sets adSlot, and the task shows the kept ad.
        loadTask.interstitialAd.onLoaded();
        if (loadTask.interstitialAd.adSlot != null) {
            loadTask.run();
        }
    }

    @Override
    public void onVideoCached() {
        AdsSdkHelper.log("gdt full screen video cached", false);
    }

    @Override
    public void onNoAD(AdError adError) {
        AdsSdkHelper.log("gdt full screen: no ad " + adError.getErrorCode() + " " + adError.getErrorMsg(), true);
        loadTask.interstitialAd.reset();
        loadTask.interstitialAd.resume();
    }

    @Override
    public void onADOpened() {
        AdsSdkHelper.log("gdt full screen opened", false);
    }

    @Override
    public void onADExposure() {
        loadTask.interstitialAd.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onADClicked() {
        loadTask.interstitialAd.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onADLeftApplication() {
        AdsSdkHelper.log("gdt full screen: left the app", false);
    }

    @Override
    public void onADClosed() {
        loadTask.interstitialAd.onClosed();
    }

    @Override
    public void onRenderSuccess() {
        // Only logged; display follows onADReceive.
        AdsSdkHelper.log("gdt full screen rendered", false);
    }

    @Override
    public void onRenderFail() {
        loadTask.interstitialAd.reset();
        loadTask.interstitialAd.resume();
    }
}

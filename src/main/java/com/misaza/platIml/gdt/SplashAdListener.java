/*
 * Reports a GDT splash's events to its SplashAd. A loaded ad is marked ready and the show task
 * runs, which does nothing without a slot. A dismissal takes the container off screen before
 * reporting CLOSED. No ad reports FAILED and clears the request.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;

public class SplashAdListener   implements SplashADListener {
    public final SplashShowTask showTask;

    static {
        NativeUtil.classes2Init0(37);
    }

    public SplashAdListener(SplashShowTask showTask) {
        this.showTask = showTask;
    }
    @Override
    public void onADPresent() {
        AdsSdkHelper.log("gdt splash presented", false);
    }

    @Override
    public void onADDismissed() {
        // The container is removed before onClosed clears adSlot and the listener.
        showTask.splashAd.detachInlineContainer();
        showTask.splashAd.onClosed();
    }

    @Override
    public void onNoAD(AdError error) {
        AdsSdkHelper.log("gdt splash: no ad " + error.getErrorCode() + " " + error.getErrorMsg(), true);
        showTask.splashAd.reset();
        showTask.splashAd.resume();
    }

    @Override
    public void onADTick(long millis) {
        // Countdown ticks are only logged.
        AdsSdkHelper.log("gdt splash closes in " + millis + " ms", false);
    }

    @Override
    public void onADExposure() {
        showTask.splashAd.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onADClicked() {
        showTask.splashAd.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onADLoaded(long millis) {
        showTask.splashAd.onLoaded();
        // There is no adSlot check here; SplashShowTask makes it.
        showTask.run();
    }
}

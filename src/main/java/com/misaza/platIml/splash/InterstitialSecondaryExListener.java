/*
 * Turns the second interstitial's callbacks into adapter state, under its own log prefix. A load
 * sets ready, reports it, and shows the ad at once when adSlot is set. Load and video errors log,
 * then reset and resume. A close goes to InterstitialSecondaryCloseTask through runOnMainThread.
 * The other callbacks only log.
 */
package com.misaza.platIml.splash;

import android.content.Context;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;
import com.misaza.sdk.HeroAdsSdk;

public class InterstitialSecondaryExListener implements ATInterstitialExListener {
    public final InterstitialSecondaryLoadTask task;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(45);
    }

    public InterstitialSecondaryExListener(InterstitialSecondaryLoadTask task) {
        this.task = task;
    }

    @Override
    public void onInterstitialAdLoaded() {
        InterstitialSecondaryAdapter.setLoaded(task.adapter, true);
        task.adapter.notifyState(IHeroAdsListener.STATE_LOADED);
        // Without an adSlot the ad stays preloaded, with ready true, until a later show.
        if (task.adapter.adSlot != null) {
            // Runs the show task inline. With ready now true it shows the ad if isAdReady agrees,
            // and otherwise loads again.
            new InterstitialSecondaryShowTask(task.adapter).run();
        }
    }

    @Override
    public void onInterstitialAdLoadFail(AdError error) {
        AdsSdkHelper.log("topon interstitial failed: " + error.getFullErrorInfo(), true);
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo info) {
        task.adapter.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo info) {
        // Ready was already cleared by InterstitialSecondaryShowTask before show, so only the
        // state is reported.
        task.adapter.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo info) {
        // The close is deferred to runOnMainThread instead of running on this callback's thread.
        HeroAdsSdk.runOnMainThread(new InterstitialSecondaryCloseTask(task.adapter));
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo info) {
        AdsSdkHelper.log("topon interstitial video start " + info, false);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo info) {
        AdsSdkHelper.log("topon interstitial video end " + info, false);
    }

    @Override
    public void onInterstitialAdVideoError(AdError error) {
        AdsSdkHelper.log("topon interstitial video error: " + error.getFullErrorInfo(), true);
        // A video error ends the same way as a failed load.
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
        AdsSdkHelper.log("topon interstitial deeplink " + isSuccess + " " + info, false);
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
        AdsSdkHelper.log("topon interstitial download confirm " + info, false);
    }
}

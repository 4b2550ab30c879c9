/*
 * Turns interstitial callbacks for one InterstitialLoadTask into adapter state. A load sets ready,
 * reports it, and shows the ad at once when adSlot is set. Load and video errors log, then reset
 * and resume. A close is handed to InterstitialCloseTask through runOnMainThread. The other
 * callbacks only log.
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

public class InterstitialExListener implements ATInterstitialExListener {
    public final InterstitialLoadTask task;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(63);
    }

    public InterstitialExListener(InterstitialLoadTask task) {
        this.task = task;
    }

    @Override
    public void onInterstitialAdLoaded() {
        InterstitialAdapter.setLoaded(task.adapter, true);
        task.adapter.notifyState(IHeroAdsListener.STATE_LOADED);
        // With no adSlot the ad stays preloaded, with ready true, for a later show call.
        if (task.adapter.adSlot != null) {
            // Runs the show task inline on this callback's thread. With ready now true it shows
            // the ad if isAdReady agrees, and otherwise starts another load.
            new InterstitialShowTask(task.adapter).run();
        }
    }

    @Override
    public void onInterstitialAdLoadFail(AdError error) {
        AdsSdkHelper.log("topon full screen failed: " + error.getFullErrorInfo(), true);
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo info) {
        task.adapter.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo info) {
        // Only reports the state. Ready was already cleared by InterstitialShowTask before show.
        task.adapter.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo info) {
        // The close is scheduled rather than handled on the callback's thread.
        HeroAdsSdk.runOnMainThread(new InterstitialCloseTask(task.adapter));
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo info) {
        AdsSdkHelper.log("topon full screen video start " + info, false);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo info) {
        AdsSdkHelper.log("topon full screen video end " + info, false);
    }

    @Override
    public void onInterstitialAdVideoError(AdError error) {
        // A playback error is handled the same way as a load failure.
        AdsSdkHelper.log("topon full screen video error: " + error.getFullErrorInfo(), true);
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
        AdsSdkHelper.log("topon full screen deeplink " + isSuccess + " " + info, false);
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
        AdsSdkHelper.log("topon full screen download confirm " + info, false);
    }
}

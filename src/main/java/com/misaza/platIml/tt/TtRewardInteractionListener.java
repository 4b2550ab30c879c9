/*
 * Maps playback events of a loaded rewarded video onto TtRewardAdapter through loadListener.task.
 * Impressions and video bar clicks notify SHOWN and CLICKED, and closing calls onClosed. A
 * playback error logs, then resets and resumes. REWARDED is sent only from onRewardArrived, while
 * completion, skipping and reward verification are only logged.
 */
package com.misaza.platIml.tt;

import android.os.Bundle;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;

public class TtRewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {

    public final TtRewardLoadListener loadListener;

    static {
        NativeUtil.classes2Init0(81);
    }

    public TtRewardInteractionListener(TtRewardLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdShow() {
        loadListener.task.adapter.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onAdVideoBarClick() {
        loadListener.task.adapter.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onAdClose() {
        loadListener.task.adapter.onClosed();
    }

    @Override
    public void onVideoComplete() {
        AdsSdkHelper.log("tt reward video complete", false);
    }

    @Override
    public void onVideoError() {
        AdsSdkHelper.log("tt reward video error", true);
        loadListener.task.adapter.reset();
        loadListener.task.adapter.resume();
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                      String rewardName, int code, String msg) {
        // The verify result is only logged; the REWARDED notification depends on onRewardArrived
        // below.
        AdsSdkHelper.log("tt reward verify " + rewardVerify + " " + rewardAmount + " " + rewardName + " " + code + " " + msg, false);
    }

    @Override
    public void onSkippedVideo() {
        AdsSdkHelper.log("tt reward video skipped", false);
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
        // When isRewardValid is false the event is dropped silently, so no REWARDED notification
        // reaches the listener.
        if (isRewardValid) {
            loadListener.task.adapter.notifyState(IHeroAdsListener.STATE_REWARDED);
        }
    }
}

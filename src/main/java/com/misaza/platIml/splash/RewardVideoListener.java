/*
 * Turns rewarded video callbacks for one RewardVideoLoadTask into adapter states. A load sets
 * ready, reports it, and shows the video at once when adSlot is set. Load and playback failures
 * log, then reset and resume. A close is scheduled as RewardVideoCloseTask.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;
import com.misaza.sdk.HeroAdsSdk;

public class RewardVideoListener implements ATRewardVideoListener {
    public final RewardVideoLoadTask task;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(103);
    }

    public RewardVideoListener(RewardVideoLoadTask task) {
        this.task = task;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        RewardVideoAdapter.setLoaded(task.adapter, true);
        task.adapter.notifyState(IHeroAdsListener.STATE_LOADED);
        // Without an adSlot the video stays preloaded, with ready true, until a later show.
        if (task.adapter.adSlot != null) {
            // Runs the show task inline. With ready now true it shows the video if isAdReady
            // agrees, and otherwise starts another load.
            new RewardVideoShowTask(task.adapter).run();
        }
    }

    @Override
    public void onRewardedVideoAdFailed(AdError error) {
        AdsSdkHelper.log("topon reward video failed: " + error.getFullErrorInfo(), true);
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo info) {
        // The shown state is reported when playback starts, not at impression.
        task.adapter.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
        AdsSdkHelper.log("topon reward video end " + info, false);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
        AdsSdkHelper.log("topon reward video play failed: " + error.getFullErrorInfo(), true);
        // A playback failure is handled the same way as a load failure.
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo info) {
        HeroAdsSdk.runOnMainThread(new RewardVideoCloseTask(task.adapter));
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
        task.adapter.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onReward(ATAdInfo info) {
        // The reward is reported as a separate state, apart from the close.
        task.adapter.notifyState(IHeroAdsListener.STATE_REWARDED);
    }
}

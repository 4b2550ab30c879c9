package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

/**
 * Listener for load, playback, click, close and reward events. All of them reach the adapter only
 * through task.adapter.
 */
public class RewardVideoListener implements ATRewardVideoListener {
    public final RewardVideoLoadTask task;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(103);
    }

    /**
     * Bound to one load task for its whole life, since task is final.
     */
    public RewardVideoListener(RewardVideoLoadTask task) {
        this.task = task;
    }

    @Override
    public native void onRewardedVideoAdLoaded();

    @Override
    public native void onRewardedVideoAdFailed(AdError p0);

    @Override
    public native void onRewardedVideoAdPlayStart(ATAdInfo p0);

    @Override
    public native void onRewardedVideoAdPlayEnd(ATAdInfo p0);

    @Override
    public native void onRewardedVideoAdPlayFailed(AdError p0, ATAdInfo p1);

    @Override
    public native void onRewardedVideoAdClosed(ATAdInfo p0);

    @Override
    public native void onRewardedVideoAdPlayClicked(ATAdInfo p0);

    @Override
    public native void onReward(ATAdInfo p0);
}

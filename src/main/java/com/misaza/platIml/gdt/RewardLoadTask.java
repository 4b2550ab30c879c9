package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;

/**
 * Bound to one RewardVideoAd for life; RewardAdListener reaches it as loadTask.rewardVideoAd.
 */
public class RewardLoadTask implements HeroAdsSdk.AdsCallback {

    public final RewardVideoAd rewardVideoAd;

    static {
        NativeUtil.classes2Init0(16);
    }

    public RewardLoadTask(RewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public native void run();
}

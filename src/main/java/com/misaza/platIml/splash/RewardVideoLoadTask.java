/*
 * Builds a new ATRewardVideoAd for the adapter's current unitId, attaches a listener tied to this
 * task, and starts loading.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

public class RewardVideoLoadTask implements AdsCallback {
    public final RewardVideoAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(130);
    }

    public RewardVideoLoadTask(RewardVideoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // The previous video object is overwritten without being destroyed, and unitId is read
        // when this step runs.
        adapter.rewardVideoAd = new ATRewardVideoAd(adapter.getActivity(), adapter.unitId);
        adapter.rewardVideoAd.setAdListener(new RewardVideoListener(this));
        adapter.rewardVideoAd.load();
    }
}

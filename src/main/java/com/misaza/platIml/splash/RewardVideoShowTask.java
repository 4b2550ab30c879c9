/*
 * Shows the rewarded video only when the ready flag, the ad object and isAdReady all agree.
 * Otherwise it starts a load, whose listener returns here if adSlot is set.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class RewardVideoShowTask implements AdsCallback {
    public final RewardVideoAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(131);
    }

    public RewardVideoShowTask(RewardVideoAdapter instance) {
        this.adapter = instance;
    }

    @Override
    public void run() {
        if (adapter.ready && adapter.rewardVideoAd != null && adapter.rewardVideoAd.isAdReady()) {
            // Ready is cleared before show, so another request loads a new video instead of
            // reusing this one.
            RewardVideoAdapter.setShown(adapter, false);
            adapter.rewardVideoAd.show(adapter.getActivity());
        } else {
            adapter.loadAd();
        }
    }
}

/*
 * Shows the loaded reward video in the current activity when it is ready and a slot is waiting,
 * clearing ready first. Otherwise it creates a new RewardVideoAD for unitId and loads it.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

public class RewardLoadTask implements HeroAdsSdk.AdsCallback {

    public final RewardVideoAd rewardVideoAd;

    static {
        NativeUtil.classes2Init0(16);
    }

    public RewardLoadTask(RewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public void run() {
        if (rewardVideoAd.ready && rewardVideoAd.rewardAd != null) {
            if (rewardVideoAd.adSlot != null) {
                rewardVideoAd.ready = false;
                rewardVideoAd.rewardAd.showAD(rewardVideoAd.getActivity());
            }
            // Ready with no slot returns without reloading, which keeps the loaded ad.
            return;
        }
        rewardVideoAd.rewardAd = new RewardVideoAD(rewardVideoAd.getActivity(), rewardVideoAd.unitId, new RewardAdListener(this));
        rewardVideoAd.rewardAd.loadAD();
    }
}

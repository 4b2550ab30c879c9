/*
 * Receives the rewarded video request started by TtRewardTask. The loaded ad is stored on the
 * adapter with an interaction listener attached. The cached callback marks it loaded and re-runs
 * the task if an adSlot is pending. Errors log, reset and resume.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.misaza.sdk.AdsSdkHelper;

public class TtRewardLoadListener implements TTAdNative.RewardVideoAdListener {

    public final TtRewardTask task;

    static {
        NativeUtil.classes2Init0(5);
    }

    public TtRewardLoadListener(TtRewardTask task) {
        this.task = task;
    }

    @Override
    public void onError(int code, String message) {
        AdsSdkHelper.log("tt reward video failed: " + code + " " + message, true);
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        task.adapter.adObject = ad;
        ad.setRewardAdInteractionListener(new TtRewardInteractionListener(this));
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        task.adapter.onLoaded();
        if (task.adapter.adSlot != null) {
            // Re-running the task plays the ad when ready and adObject are both set; otherwise it
            // requests another load.
            task.run();
        }
    }

    @Override
    public void onRewardVideoCached() {
        AdsSdkHelper.log("tt reward video cached", false);
    }
}

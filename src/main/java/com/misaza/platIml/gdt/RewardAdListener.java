/*
 * Turns a GDT reward video's events into listener states for its RewardVideoAd. Load marks the ad
 * loaded and, when a slot is waiting, reruns the task to show it. An error reports FAILED and then
 * clears the request. Exposure, click, reward and close report SHOWN, CLICKED, REWARDED and
 * CLOSED, while open, completion and caching are only logged.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;

public class RewardAdListener implements RewardVideoADListener {

    public final RewardLoadTask loadTask;

    static {
        NativeUtil.classes2Init0(147);
    }

    public RewardAdListener(RewardLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    // 加载完成
    @Override
    public void onADLoad() {
        loadTask.rewardVideoAd.onLoaded();
        // Without a slot, as after callFunction("load", ...), the ad stays ready for a later show.
        if (loadTask.rewardVideoAd.adSlot != null) {
            loadTask.run();
        }
    }

    // 广告展示
    @Override
    public void onADShow() {
        AdsSdkHelper.log("gdt reward video opened", false);
    }

    // 广告展示失败 / 错误
    @Override
    public void onError(AdError error) {
        AdsSdkHelper.log("gdt reward video: error " + error.getErrorCode() + " " + error.getErrorMsg(), true);
        loadTask.rewardVideoAd.reset();
        loadTask.rewardVideoAd.resume();
    }

    // 广告曝光
    @Override
    public void onADExpose() {
        loadTask.rewardVideoAd.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    // 广告点击
    @Override
    public void onADClick() {
        loadTask.rewardVideoAd.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    // 可以发放奖励
    @Override
    public void onReward(Map<String, Object> map) {
        // REWARDED is sent on the SDK's reward event, not on video completion, which is only
        // logged.
        loadTask.rewardVideoAd.notifyState(IHeroAdsListener.STATE_REWARDED);
    }

    // 视频播放完毕
    @Override
    public void onVideoComplete() {
        AdsSdkHelper.log("gdt reward video complete", false);
    }

    // 广告关闭
    @Override
    public void onADClose() {
        loadTask.rewardVideoAd.onClosed();
    }

    // 视频缓存完成
    @Override
    public void onVideoCached() {
        AdsSdkHelper.log("gdt reward video cached", false);
    }
}

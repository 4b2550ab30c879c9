package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * Holds the load task, so the ad is loadTask.rewardVideoAd.
 */
public class RewardAdListener implements RewardVideoADListener {

    public final RewardLoadTask loadTask;

    static {
        // Runs on class initialization, before any callback below can run.
        NativeUtil.classes2Init0(147);
    }

    public RewardAdListener(RewardLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    // 加载完成
    @Override
    public native void onADLoad();

    // 广告展示
    @Override
    public native void onADShow();

    // 广告展示失败 / 错误
    @Override
    public native void onError(AdError error);

    // 广告曝光
    @Override
    public native void onADExpose();

    // 广告点击
    @Override
    public native void onADClick();

    // 可以发放奖励
    @Override
    public native void onReward(Map<String, Object> map);

    // 视频播放完毕
    @Override
    public native void onVideoComplete();

    // 广告关闭
    @Override
    public native void onADClose();

    // 视频缓存完成
    @Override
    public native void onVideoCached();
}

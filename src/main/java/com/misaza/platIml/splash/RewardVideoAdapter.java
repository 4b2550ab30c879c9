/*
 * Rewarded video adapter that can preload through callFunction with "load" or display through
 * show, and both run tasks through HeroAdsSdk.runOnMainThread. The show task displays a ready
 * video or loads one. The listener shows the video after loading when adSlot is set, and reports
 * the reward as its own state.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

public class RewardVideoAdapter extends BaseAdPlatform
{
    /**
     * Each run of RewardVideoLoadTask replaces this object.
     */
    public ATRewardVideoAd rewardVideoAd;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(71);
    }

    public RewardVideoAdapter()
    {
        this.rewardVideoAd = null;
    }

    // 播放广告
    @Override
    public boolean show(AdParams adParams, IHeroAdsListener adsListener) {
        super.show(adParams, adsListener);
        HeroAdsSdk.runOnMainThread(new RewardVideoShowTask(this));
        // Returns true even when the show task has to load first.
        return true;
    }

    // 调用接口
    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        // Only "load" is handled. Its key becomes the unitId, and value is ignored.
        if (!"load".equals(functionName)) {
            return false;
        }
        unitId = key;
        loadAd();
        return true;
    }

    public void loadAd() {
        HeroAdsSdk.runOnMainThread(new RewardVideoLoadTask(this));
    }

    public static boolean setLoaded(RewardVideoAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }

    /**
     * setShown and setClosed write the same ready flag as setLoaded.
     */
    public static boolean setShown(RewardVideoAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }

    public static boolean setClosed(RewardVideoAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }
}

/*
 * GDT reward video adapter. show runs RewardLoadTask, which shows a ready ad or loads one.
 * callFunction("load", unitId) loads without a slot, so the ad waits ready; any other function
 * name returns false.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.misaza.sdk.HeroAdsSdk;

public class RewardVideoAd  extends BaseAdPlatform {
    /**
     * Kept between runs; the task replaces it only when no ready ad exists.
     */
    public RewardVideoAD rewardAd = null;

    static {
        NativeUtil.classes2Init0(44);
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        HeroAdsSdk.runOnMainThread(new RewardLoadTask(this));
        return true;
    }

    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        if (!"load".equals(functionName)) {
            return false;
        }
        unitId = key;
        HeroAdsSdk.runOnMainThread(new RewardLoadTask(this));
        return true;
    }
}

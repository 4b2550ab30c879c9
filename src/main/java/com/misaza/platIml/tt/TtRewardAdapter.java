/*
 * Rewarded video adapter. A "load" call stores the unit id and posts TtRewardTask to preload. show
 * posts the same task after the base show, and the task then plays a ready ad or loads one.
 * callFunction returns false for any other function name.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

/**
 * 穿山甲激励视频广告适配器。
 */
public class TtRewardAdapter extends BaseAdPlatform {

    static {
        NativeUtil.classes2Init0(107);
    }

    public TtRewardAdapter() {
        super();
    }

    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        if (!"load".equals(functionName)) {
            return false;
        }
        unitId = key;
        HeroAdsSdk.runOnMainThread(new TtRewardTask(this));
        return true;
    }

    @Override
    public boolean show(AdParams adParams, IHeroAdsListener listener) {
        super.show(adParams, listener);
        HeroAdsSdk.runOnMainThread(new TtRewardTask(this));
        return true;
    }
}

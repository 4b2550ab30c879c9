package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * rewardAd starts null until the SDK object is assigned.
 */
public class RewardVideoAd  extends BaseAdPlatform {
    public RewardVideoAD rewardAd = null;

    static {
        NativeUtil.classes2Init0(44);
    }

    @Override
    public native boolean show(AdParams adSlot, IHeroAdsListener listener);

    @Override
    public native boolean callFunction(String functionNam, String key, Object value);
}

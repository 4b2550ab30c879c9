package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * Uses UnifiedInterstitialAD like InterstitialAd but is a separate class under the Inline key.
 * interstitialAd starts null.
 */
public class InlineAd extends BaseAdPlatform {
    public UnifiedInterstitialAD interstitialAd = null;

    static {
        NativeUtil.classes2Init0(58);
    }

    @Override
    public native boolean show(AdParams adSlot, IHeroAdsListener listener);


    @Override
    public native boolean callFunction(String functionNam, String key, Object value);


}

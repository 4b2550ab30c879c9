/*
 * GDT full-screen adapter driven by InterstitialLoadTask. show either displays a ready ad or loads
 * one. callFunction("load", unitId) only loads, leaving the ad ready for a later show.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.misaza.sdk.HeroAdsSdk;

public class InterstitialAd extends BaseAdPlatform {

    public UnifiedInterstitialAD interstitialAd = null;

    static {
        NativeUtil.classes2Init0(59);
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        HeroAdsSdk.runOnMainThread(new InterstitialLoadTask(this));
        return true;
    }

    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        if (!"load".equals(functionName)) {
            return false;
        }
        // Sets unitId without adSlot, so the listener marks the ad ready but does not show it.
        unitId = key;
        HeroAdsSdk.runOnMainThread(new InterstitialLoadTask(this));
        return true;
    }
}

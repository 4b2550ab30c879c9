/*
 * Second interstitial adapter with the same flow as InterstitialAdapter but its own task and
 * listener classes, so each keeps its own ad object, unitId and ready flag. Show displays a ready
 * ad or loads one, and callFunction with "load" preloads for a given unit.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.interstitial.api.ATInterstitial;
import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

public class InterstitialSecondaryAdapter extends BaseAdPlatform
{
    /**
     * Each run of InterstitialSecondaryLoadTask replaces this object.
     */
    public ATInterstitial interstitialAd;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(73);
    }

    public InterstitialSecondaryAdapter()
    {
        this.interstitialAd = null;
    }

    // 播放广告
    @Override
    public boolean show(AdParams adParams, IHeroAdsListener adsListener) {
        super.show(adParams, adsListener);
        HeroAdsSdk.runOnMainThread(new InterstitialSecondaryShowTask(this));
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
        HeroAdsSdk.runOnMainThread(new InterstitialSecondaryLoadTask(this));
    }

    public static boolean setLoaded(InterstitialSecondaryAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }

    /**
     * setShown and setClosed write the same ready flag as setLoaded.
     */
    public static boolean setShown(InterstitialSecondaryAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }

    public static boolean setClosed(InterstitialSecondaryAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }
}

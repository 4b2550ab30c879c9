/*
 * Interstitial adapter that can preload through callFunction with "load" or display through show,
 * and both hand the work to tasks run by HeroAdsSdk.runOnMainThread. The show task displays a
 * ready ad or else starts a load. The load listener runs the show task again when adSlot is set.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.interstitial.api.ATInterstitial;
import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

public class InterstitialAdapter extends BaseAdPlatform
{
    /**
     * Each run of InterstitialLoadTask replaces this with a new ATInterstitial.
     */
    public ATInterstitial interstitialAd;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(75);
    }

    public InterstitialAdapter()
    {
        this.interstitialAd = null;
    }

    // 播放广告
    @Override
    public boolean show(AdParams adParams, IHeroAdsListener adsListener) {
        super.show(adParams, adsListener);
        HeroAdsSdk.runOnMainThread(new InterstitialShowTask(this));
        // Returns true even when the show task has to load first.
        return true;
    }

    // 调用接口
    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        // Only "load" is handled. Its key becomes the unitId before loading, and value is ignored.
        if (!"load".equals(functionName)) {
            return false;
        }
        unitId = key;
        loadAd();
        return true;
    }

    public void loadAd() {
        HeroAdsSdk.runOnMainThread(new InterstitialLoadTask(this));
    }

    public static boolean setLoaded(InterstitialAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }

    /**
     * setShown and setClosed write the same ready flag as setLoaded.
     */
    public static boolean setShown(InterstitialAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }

    public static boolean setClosed(InterstitialAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }
}

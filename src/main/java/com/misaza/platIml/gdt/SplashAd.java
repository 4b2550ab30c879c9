/*
 * GDT splash adapter drawn into BaseInlineAd's full-screen container. show runs SplashLoadTask,
 * which shows a fetched ad or fetches one. callFunction("load", unitId) fetches without a slot, so
 * the ad waits ready for a later show.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseInlineAd;
import com.misaza.sdk.AdParams;
import com.qq.e.ads.splash.SplashAD;
import com.misaza.sdk.HeroAdsSdk;

public class SplashAd extends  BaseInlineAd {

    public SplashAD splashAd = null;

    static {
        NativeUtil.classes2Init0(43);
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        HeroAdsSdk.runOnMainThread(new SplashLoadTask(this));
        return true;
    }


    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        if (!"load".equals(functionName)) {
            return false;
        }
        unitId = key;
        HeroAdsSdk.runOnMainThread(new SplashLoadTask(this));
        return true;
    }
}

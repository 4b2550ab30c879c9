/*
 * Adapts the AnyThink ATSplashAd to the base inline-ad contract. A "load" call stores the unit id
 * and posts SplashLoadTask. show posts SplashShowTask, which displays a ready ad in the inline
 * container or falls back to loading. SplashListener feeds load, show, click and dismiss events
 * back into this object.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.splashad.api.ATSplashAd;
import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseInlineAd;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

/**
 * 对接 AnyThink ATSplashAd。
 */
public class SplashAdWrapper extends BaseInlineAd {

    /**
     * Created anew by each SplashLoadTask run and read by SplashShowTask; it stays null until the
     * first load starts.
     */
    public ATSplashAd splashAd = null;

    static {
        NativeUtil.classes2Init0(70);
    }

    public SplashAdWrapper() {
        super();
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

    public void detachInlineContainer() {
        // Only delegates to the base implementation; SplashCloseTask calls it during teardown.
        super.detachInlineContainer();
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        HeroAdsSdk.runOnMainThread(new SplashShowTask(this));
        return true;
    }
}

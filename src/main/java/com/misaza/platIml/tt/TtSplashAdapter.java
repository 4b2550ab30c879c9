/*
 * Splash adapter on CSJSplashAd. A "load" call stores the unit id and posts TtSplashLoadTask,
 * while show posts TtSplashTask, which shows a ready splash in the inline container or loads one.
 * Render success in TtSplashLoadListener calls back into TtSplashTask when a show is pending.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseInlineAd;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

/**
 * 使用穿山甲 Splash 广告（CSJSplashAd）。
 */
public class TtSplashAdapter extends BaseInlineAd {

    static {
        NativeUtil.classes2Init0(105);
    }

    public TtSplashAdapter() {
        super();
    }

    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        if (!"load".equals(functionName)) {
            return false;
        }
        unitId = key;
        HeroAdsSdk.runOnMainThread(new TtSplashLoadTask(this));
        return true;
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        HeroAdsSdk.runOnMainThread(new TtSplashTask(this));
        return true;
    }
}

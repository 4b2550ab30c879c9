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
        // Runs once at class initialization, before the constructor or either native overload.
        NativeUtil.classes2Init0(105);
    }

    public TtSplashAdapter() {
        super();
    }

    @Override
    public boolean callFunction(String value, String value1, Object object) {
        if (!"load".equals(value)) {
            return false;
        }
        slotId = value1;
        HeroAdsSdk.a(new TtSplashLoadTask(this));
        return true;
    }

    @Override
    public boolean show(AdParams viewElement, IHeroAdsListener listener) {
        super.show(viewElement, listener);
        HeroAdsSdk.a(new TtSplashTask(this));
        return true;
    }
}

package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseInlineAd;
import com.misaza.sdk.AdParams;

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
    public native boolean callFunction(String value, String value1, Object object);

    @Override
    public native boolean show(AdParams viewElement, IHeroAdsListener listener);
}

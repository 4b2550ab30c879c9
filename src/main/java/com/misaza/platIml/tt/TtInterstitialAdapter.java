package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseBannerAd;
import com.misaza.sdk.AdParams;

/**
 * 穿山甲广告适配器，加载模板广告（TTNativeExpressAd）。
 */
public class TtInterstitialAdapter extends BaseBannerAd {

    static {
        // Runs once at class initialization, before the constructor or any native overload below.
        NativeUtil.classes2Init0(139);
    }

    public TtInterstitialAdapter() {
        super();
    }

    @Override
    public native boolean callFunction(String value, String value1, Object object);

    @Override
    public native void close();

    @Override
    public native boolean show(AdParams viewElement, IHeroAdsListener listener);
}

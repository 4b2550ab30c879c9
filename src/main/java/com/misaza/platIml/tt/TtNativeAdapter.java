package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseFeedAd;
import com.misaza.sdk.AdParams;

/**
 * 实现穿山甲原生模板广告。
 */
public class TtNativeAdapter extends BaseFeedAd {

    static {
        // Runs once at class initialization, before any of the three native overloads can run.
        NativeUtil.classes2Init0(137);
    }

    public TtNativeAdapter() {
        super();
    }

    @Override
    public native boolean callFunction(String value, String value1, Object object);

    /**
     * 处理模板渲染广告
     */
    public final native void a(TTNativeExpressAd expressAd);

    @Override
    public native boolean show(AdParams viewElement, IHeroAdsListener listener);
}

package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;

/**
 * The callbacks carry no adapter parameter, so this final field is the only link back to it.
 */
public class NativeExpressEventListener implements ATNativeEventListener {
    public final NativeExpressAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(127);
    }

    public NativeExpressEventListener(NativeExpressAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onAdImpressed(ATNativeAdView p0, ATAdInfo p1);

    @Override
    public native void onAdClicked(ATNativeAdView p0, ATAdInfo p1);

    @Override
    public native void onAdVideoStart(ATNativeAdView p0);

    @Override
    public native void onAdVideoEnd(ATNativeAdView p0);

    @Override
    public native void onAdVideoProgress(ATNativeAdView p0, int p1);
}

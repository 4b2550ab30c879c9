package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;

/**
 * handleNativeAd attaches a new instance to every ad, and all of them point at the same adapter.
 */
public class NativeEventListener implements ATNativeEventListener {
    public final NativeAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(91);
    }

    public NativeEventListener(NativeAdapter adapter) {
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

/*
 * Turns the icon ad's close button into a NativeExpressCloseTask scheduled through
 * runOnMainThread. The callback's view and info arguments are ignored.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.misaza.sdk.HeroAdsSdk;

/**
 * handleNativeAd creates one of these for each icon ad.
 */
public class NativeExpressDislikeListener extends ATNativeDislikeListener {
    public final NativeExpressAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(129);
    }

    public NativeExpressDislikeListener(NativeExpressAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
        HeroAdsSdk.runOnMainThread(new NativeExpressCloseTask(adapter));
    }
}

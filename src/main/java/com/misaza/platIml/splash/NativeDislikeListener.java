/*
 * Turns the native ad's close button into a NativeCloseTask scheduled through runOnMainThread. The
 * view and ad info arguments are not used.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.misaza.sdk.HeroAdsSdk;

/**
 * handleNativeAd creates one of these for each accepted ad.
 */
public class NativeDislikeListener extends ATNativeDislikeListener {
    public final NativeAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(89);
    }

    public NativeDislikeListener(NativeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
        HeroAdsSdk.runOnMainThread(new NativeCloseTask(adapter));
    }
}

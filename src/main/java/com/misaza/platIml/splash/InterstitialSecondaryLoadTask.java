package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

/**
 * Load callback bound to one secondary interstitial adapter. run() is native and sees only that
 * adapter.
 */
public class InterstitialSecondaryLoadTask implements AdsCallback {
    public final InterstitialSecondaryAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(0);
    }

    public InterstitialSecondaryLoadTask(InterstitialSecondaryAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}

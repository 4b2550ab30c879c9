package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

/**
 * Load callback bound to one interstitial adapter. run() is native and sees only that adapter.
 */
public class InterstitialLoadTask implements AdsCallback {
    public final InterstitialAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(51);
    }

    public InterstitialLoadTask(InterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}

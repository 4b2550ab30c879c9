package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

/**
 * Show callback for one banner adapter. The reference is final and run() is native.
 */
public class BannerShowTask implements AdsCallback {
    public final BannerAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(118);
    }

    public BannerShowTask(BannerAdapter instance) {
        this.adapter = instance;
    }

    @Override
    public native void run();
}

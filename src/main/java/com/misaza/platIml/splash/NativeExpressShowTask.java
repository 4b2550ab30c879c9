package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

/**
 * Show callback bound to one express adapter. The reference is final and run() is native.
 */
public class NativeExpressShowTask implements AdsCallback {
    public final NativeExpressAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(124);
    }

    public NativeExpressShowTask(NativeExpressAdapter instance) {
        this.adapter = instance;
    }

    @Override
    public native void run();
}

package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

/**
 * Load callback for one feed adapter. run() is native and sees only this adapter.
 */
public class NativeLoadTask implements AdsCallback {
    public final NativeAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(79);
    }

    public NativeLoadTask(NativeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}

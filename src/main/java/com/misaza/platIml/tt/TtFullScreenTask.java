package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class TtFullScreenTask implements AdsCallback {

    /**
     * The adapter is fixed at construction and cannot be swapped for a later run.
     */
    public final TtFullScreenAdapter adapter;

    static {
        NativeUtil.classes2Init0(142);
    }

    public TtFullScreenTask(TtFullScreenAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}

package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class TtFullScreenTaskB implements AdsCallback {

    /**
     * The adapter is fixed at construction and cannot be swapped for a later run.
     */
    public final TtFullScreenAdapterB adapter;

    static {
        NativeUtil.classes2Init0(97);
    }

    public TtFullScreenTaskB(TtFullScreenAdapterB adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}

package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class TtNativeLoadTask implements AdsCallback {

    public final TtNativeAdapter adapter;
    /**
     * The load parameters are fixed at construction, so each task loads with exactly one parameter
     * set.
     */
    public final AdParams        params;

    static {
        NativeUtil.classes2Init0(145);
    }

    public TtNativeLoadTask(TtNativeAdapter adapter, AdParams params) {
        this.adapter = adapter;
        this.params  = params;
    }

    @Override
    public native void run();
}

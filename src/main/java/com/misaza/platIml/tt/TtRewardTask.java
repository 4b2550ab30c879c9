package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class TtRewardTask implements AdsCallback {

    /**
     * The adapter is fixed at construction and cannot be swapped for a later run.
     */
    public final TtRewardAdapter adapter;

    static {
        NativeUtil.classes2Init0(66);
    }

    public TtRewardTask(TtRewardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}

/*
 * Main-thread step posted by TtNativeAdapter.show. It immediately runs a TtNativeLoadTask with the
 * adapter's current adSlot, so every show starts a fresh feed load.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class TtNativeTask implements AdsCallback {

    public final TtNativeAdapter adapter;

    static {
        NativeUtil.classes2Init0(146);
    }

    public TtNativeTask(TtNativeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        new TtNativeLoadTask(adapter, adapter.adSlot).run();
    }
}

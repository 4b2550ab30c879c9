/*
 * Requests a splash ad for the adapter's unit id, with a new TtSplashLoadListener bound to this
 * task. The trailing 3000 is the SDK's load timeout in milliseconds.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class TtSplashLoadTask implements AdsCallback {

    public final TtSplashAdapter adapter;

    static {
        NativeUtil.classes2Init0(9);
    }

    public TtSplashLoadTask(TtSplashAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        new TTAdNative(adapter.getActivity()).loadSplashAd(adapter.unitId, new TtSplashLoadListener(this), 3000);
    }
}

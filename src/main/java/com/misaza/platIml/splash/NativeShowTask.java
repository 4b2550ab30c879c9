/*
 * Renders the feed only if the adapter still has an adSlot and a native ad when this step runs. A
 * close in between nulls nativeAd and so skips rendering.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class NativeShowTask implements AdsCallback {
    public final NativeAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(80);
    }

    public NativeShowTask(NativeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.adSlot != null && adapter.nativeAd != null) {
            adapter.renderAd();
        }
    }
}

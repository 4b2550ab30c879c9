/*
 * Close step for the icon ad: it removes the placed view, destroys and clears the native ad, then
 * reports the close. nativeAdView and adView keep their references.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class NativeExpressCloseTask implements AdsCallback {
    public final NativeExpressAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(126);
    }

    public NativeExpressCloseTask(NativeExpressAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.detach();
        if (adapter.nativeAd != null) {
            adapter.nativeAd.destory();
            adapter.nativeAd = null;
        }
        adapter.onClosed();
    }
}

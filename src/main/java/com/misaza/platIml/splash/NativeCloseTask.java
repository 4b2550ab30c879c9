/*
 * Close step for the feed ad: it detaches the view, destroys and clears the current native ad,
 * then reports the close. The ATNativeAdView is kept for the next load.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class NativeCloseTask implements AdsCallback {
    public final NativeAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(82);
    }

    public NativeCloseTask(NativeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.detachFeed();
        if (adapter.nativeAd != null) {
            adapter.nativeAd.destory();
            // Nulling the ad makes a pending NativeShowTask skip rendering.
            adapter.nativeAd = null;
        }
        adapter.onClosed();
    }
}

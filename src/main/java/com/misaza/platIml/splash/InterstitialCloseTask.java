/*
 * Runs after the interstitial closes: it clears ready so that the next show loads again, then
 * reports the close to the adapter.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class InterstitialCloseTask implements AdsCallback {
    public final InterstitialAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(55);
    }

    public InterstitialCloseTask(InterstitialAdapter instance) {
        this.adapter = instance;
    }

    @Override
    public void run() {
        InterstitialAdapter.setClosed(adapter, false);
        adapter.onClosed();
    }
}

/*
 * Close step for the second interstitial: it clears ready so the next show loads a new ad, then
 * reports the close to the adapter.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class InterstitialSecondaryCloseTask implements AdsCallback {
    public final InterstitialSecondaryAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(3);
    }

    public InterstitialSecondaryCloseTask(InterstitialSecondaryAdapter instance) {
        this.adapter = instance;
    }

    @Override
    public void run() {
        InterstitialSecondaryAdapter.setClosed(adapter, false);
        adapter.onClosed();
    }
}

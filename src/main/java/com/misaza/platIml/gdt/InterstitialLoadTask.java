package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;

/**
 * Bound to one InterstitialAd for life; InterstitialAdListener reaches it as
 * loadTask.interstitialAd.
 */
public class InterstitialLoadTask implements HeroAdsSdk.AdsCallback {

    public final InterstitialAd interstitialAd;

    static {
        NativeUtil.classes2Init0(90);
    }

    public InterstitialLoadTask(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public native void run();
}

package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;

/**
 * Bound to one SplashAd for life through a final field.
 */
public class SplashLoadTask   implements HeroAdsSdk.AdsCallback {

    public final SplashAd splashAd;

    static {
        NativeUtil.classes2Init0(65);
    }

    public SplashLoadTask(SplashAd splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public native void run();
}

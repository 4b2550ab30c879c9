package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;

/**
 * Bound to one NativeIconAd for life through a final field.
 */
public class NativeIconTask implements HeroAdsSdk.AdsCallback {
    public final NativeIconAd nativeIconAd;

    static {
        NativeUtil.classes2Init0(57);
    }

    public NativeIconTask(NativeIconAd nativeIconAd) {
        this.nativeIconAd = nativeIconAd;
    }

    @Override
    public native void run();
}

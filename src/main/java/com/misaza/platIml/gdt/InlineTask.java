package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;

/**
 * Bound to one InlineAd for life; InlineAdListener reaches it as inlineTask.inlineAd.
 */
public class InlineTask implements HeroAdsSdk.AdsCallback {
    public final InlineAd inlineAd;

    static {
        NativeUtil.classes2Init0(141);
    }

    public InlineTask(InlineAd inlineAd) {
        this.inlineAd = inlineAd;
    }

    @Override
    public native void run();
}

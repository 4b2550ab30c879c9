/*
 * Draws a ready splash into the inline container once per load. ready is cleared first, and old
 * views are removed so only this ad shows.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;

public class SplashShowTask implements HeroAdsSdk.AdsCallback {
    public final SplashAd splashAd;

    static {
        NativeUtil.classes2Init0(67);
    }

    public SplashShowTask(SplashAd splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public void run() {
        if (splashAd.adSlot == null || !splashAd.ready) {
            return;
        }
        splashAd.ready = false;
        splashAd.attachInlineContainer();
        splashAd.inlineContainer.removeAllViews();
        splashAd.splashAd.showAd(splashAd.inlineContainer);
    }
}

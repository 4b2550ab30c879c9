/*
 * Attaches the loaded banner view, but does nothing once resume has cleared adSlot or close has
 * set bannerView to null.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;

public class BannerShowTask implements HeroAdsSdk.AdsCallback {
    public final BannerAd bannerAd;

    static {
        NativeUtil.classes2Init0(140);
    }

    public BannerShowTask(BannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public void run() {
        if (bannerAd.adSlot == null || bannerAd.bannerView == null) {
            return;
        }
        bannerAd.attachBanner(bannerAd.bannerView);
    }
}

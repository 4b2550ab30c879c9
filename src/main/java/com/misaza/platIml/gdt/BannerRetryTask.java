/*
 * Handles a failed banner load. The first failure after show sets retried and reloads at once; a
 * second failure reports FAILED through reset and then clears the request with resume.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;

public class BannerRetryTask  implements HeroAdsSdk.AdsCallback {
    public final BannerAd bannerAd;

    static {
        NativeUtil.classes2Init0(135);
    }

    public BannerRetryTask(BannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public void run() {
        if (bannerAd.retried) {
            bannerAd.reset();
            bannerAd.resume();
            return;
        }
        bannerAd.retried = true;
        new BannerLoadTask(bannerAd).run();
    }
}

/*
 * Builds a new UnifiedBannerView for the banner's unit id, with a fresh listener and show task,
 * and starts its load. Any previous view is destroyed first so only one stays alive.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;
import com.qq.e.ads.banner2.UnifiedBannerView;

public class BannerLoadTask implements HeroAdsSdk.AdsCallback {

    public final BannerAd bannerAd;

    static {
        NativeUtil.classes2Init0(138);
    }

    public BannerLoadTask(BannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public void run() {
        if (bannerAd.bannerView != null) {
            bannerAd.bannerView.destroy();
        }
        bannerAd.bannerView = new UnifiedBannerView(bannerAd.getActivity(), bannerAd.unitId, new BannerAdListener(new BannerShowTask(bannerAd)));
        bannerAd.bannerView.loadAD();
    }
}

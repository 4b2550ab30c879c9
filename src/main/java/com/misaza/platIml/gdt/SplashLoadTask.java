/*
 * Shows a ready splash at once through SplashShowTask. Otherwise it creates a new SplashAD for
 * unitId and calls fetchAdOnly, so the ad is fetched now and drawn later by SplashShowTask.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;
import com.qq.e.ads.splash.SplashAD;

public class SplashLoadTask   implements HeroAdsSdk.AdsCallback {

    public final SplashAd splashAd;

    static {
        NativeUtil.classes2Init0(65);
    }

    public SplashLoadTask(SplashAd splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public void run() {
        if (splashAd.ready && splashAd.splashAd != null) {
            new SplashShowTask(splashAd).run();
            return;
        }
        splashAd.splashAd = new SplashAD(splashAd.getActivity(), splashAd.unitId, new SplashAdListener(new SplashShowTask(splashAd)), 3000);
        splashAd.splashAd.fetchAdOnly();
    }
}

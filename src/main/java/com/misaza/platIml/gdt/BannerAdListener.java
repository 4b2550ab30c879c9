/*
 * Relays GDT banner events to the BannerAd held by its show task. A received ad marks the banner
 * loaded and then attaches it. A missing ad hands a BannerRetryTask to runOnMainThread, which
 * retries once before failing. Close runs BannerAd.close, which removes and destroys the view.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;
import com.misaza.sdk.HeroAdsSdk;

public class BannerAdListener implements UnifiedBannerADListener {
    public final BannerShowTask showTask;

    static {
        NativeUtil.classes2Init0(93);
    }

    public BannerAdListener(BannerShowTask showTask) {
        this.showTask = showTask ;
    }

    @Override
    public void onNoAD(AdError error) {
        AdsSdkHelper.log("gdt banner: no ad " + error.getErrorCode() + " " + error.getErrorMsg(), true);
        HeroAdsSdk.runOnMainThread(new BannerRetryTask(showTask.bannerAd));
    }

    @Override
    public void onADReceive() {
        // onLoaded runs first, so ready is already set when the show task attaches the view.
        showTask.bannerAd.onLoaded();
        showTask.run();
    }

    @Override
    public void onADExposure() {
        showTask.bannerAd.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onADClosed() {
        showTask.bannerAd.close();
    }

    @Override
    public void onADLeftApplication() {
        AdsSdkHelper.log("gdt banner: left the app", false);
    }

    @Override
    public void onADClicked() {
        showTask.bannerAd.notifyState(IHeroAdsListener.STATE_CLICKED);
    }
}

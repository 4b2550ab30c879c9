/*
 * Ad host for the GDT SDK. Every show and hide call looks up a fixed key in one static map of
 * seven adapters and forwards the slot and listener to that adapter, so all instances share the
 * same adapter objects and their state. applicationInit starts the SDK with the app id that
 * HeroAdsSdk.configManager holds under "gdt". mainActivityInit stores the activity and hands the
 * map to the inherited preload under the same key. splashActivityInit only stores the activity.
 */
package com.misaza.plat;

import android.app.Activity;
import android.content.Context;

import cn.xing.protect.NativeUtil;

import com.qq.e.comm.managers.GDTAdSdk;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.AdPlatform;
import com.misaza.platIml.gdt.FeedAd;
import com.misaza.platIml.gdt.InlineAd;
import com.misaza.platIml.gdt.InterstitialAd;
import com.misaza.platIml.gdt.NativeIconAd;
import com.misaza.platIml.gdt.RewardVideoAd;
import com.misaza.platIml.gdt.SplashAd;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.BaseAdsHost;
import com.misaza.sdk.HeroAdsSdk;

import java.util.HashMap;

public class HeroGDTAds extends BaseAdsHost {

        static {
                NativeUtil.classes2Init0(106);
        }

        // 静态 HashMap，将键与广告平台类关联起来

        public static final HashMap<String, AdPlatform> platformMap = new HashMap<String, AdPlatform>() {{
                // The show methods look up these exact keys. If a key is renamed here, its get
                // returns null and the matching show call throws NullPointerException.
                put("Banner", new com.misaza.platIml.gdt.BannerAd());
                put("FullScreenVideo", new InterstitialAd());
                put("RewardedVideo", new RewardVideoAd());
                put("Inline", new InlineAd());
                put("Splash", new SplashAd());
                put("Feed",new FeedAd());
                put("NativeIcon", new NativeIconAd());
        }};
        
        @Override
public void applicationInit(Context applicationContext) {
    GDTAdSdk.init(applicationContext, HeroAdsSdk.configManager.getAppId("gdt"));
}

@Override
public void mainActivityInit(Activity mainActivity) {
    activity = mainActivity;
    preload(platformMap, "gdt", mainActivity);
}

@Override
public void splashActivityInit(Activity splashActivity) {
    activity = splashActivity;
}

@Override
public void showSplashAd(AdParams adSlot, IHeroAdsListener listener) {
    platformMap.get("Splash").show(adSlot, listener);
}

@Override
public void showBanner(AdParams adSlot, IHeroAdsListener listener) {
    platformMap.get("Banner").show(adSlot, listener);
}

@Override
public void hideBanner() {
    // Closing acts on the same shared Banner adapter that showBanner used.
    platformMap.get("Banner").close();
}

@Override
public void showReward(AdParams adSlot, IHeroAdsListener listener) {
    platformMap.get("RewardedVideo").show(adSlot, listener);
}

@Override
public void showInterstitial(AdParams adSlot, IHeroAdsListener listener) {
    // Interstitial requests go to the "Inline" entry, not to "FullScreenVideo", which
    // showFullScreen uses.
    platformMap.get("Inline").show(adSlot, listener);
}

@Override
public void showFullScreen(AdParams adSlot, IHeroAdsListener listener) {
    platformMap.get("FullScreenVideo").show(adSlot, listener);
}

@Override
public void showFloat(AdParams adSlot, IHeroAdsListener listener) {
    platformMap.get("NativeIcon").show(adSlot, listener);
}

@Override
public void showFeed(AdParams adSlot, IHeroAdsListener listener) {
    platformMap.get("Feed").show(adSlot, listener);
}
}

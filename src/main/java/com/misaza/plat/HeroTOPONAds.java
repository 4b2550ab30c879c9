/*
 * Ad host for the ATSDK library, built like the other hosts. Each show or hide method forwards to
 * one fixed key in a static map of seven adapters, and every instance shares that map.
 * applicationInit reads the "topon" item from HeroAdsSdk.configManager and takes both the app id
 * and the app key from it. mainActivityInit stores the activity and passes the map to the
 * inherited preload under "topon". splashActivityInit only stores the activity.
 */
package com.misaza.plat;

import android.app.Activity;
import android.content.Context;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATSDK;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.AdPlatform;
import com.misaza.platIml.splash.InterstitialAdapter;
import com.misaza.platIml.splash.InterstitialSecondaryAdapter;
import com.misaza.platIml.splash.NativeAdapter;
import com.misaza.platIml.splash.NativeExpressAdapter;
import com.misaza.platIml.splash.RewardVideoAdapter;
import com.misaza.platIml.splash.SplashAdWrapper;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.AdItem;
import com.misaza.sdk.BaseAdsHost;
import com.misaza.sdk.HeroAdsSdk;

import java.util.HashMap;

public class HeroTOPONAds extends BaseAdsHost {

        static {
                NativeUtil.classes2Init0(99);
        }

        // 静态 HashMap，将键与广告平台类关联起来

        public static final HashMap<String, AdPlatform> platformMap = new HashMap<String, AdPlatform>() {{
                put("Banner", new com.misaza.platIml.splash.BannerAdapter());
                put("FullScreenVideo", new InterstitialAdapter());
                put("RewardedVideo", new RewardVideoAdapter());
                // showInterstitial reads this "Inline" entry, while showFullScreen reads
                // "FullScreenVideo".
                put("Inline", new InterstitialSecondaryAdapter());
                put("Splash", new SplashAdWrapper());
                put("Feed",new NativeAdapter());
                put("NativeIcon", new NativeExpressAdapter());
        }};

        @Override
public void applicationInit(Context applicationContext) {
    AdItem item = HeroAdsSdk.configManager.getItem("topon");
    // With no "topon" item, both the id and the key are passed as empty strings rather than null.
    // Otherwise both fields come from the same item.
    ATSDK.init(applicationContext, item == null ? "" : item.appId, item == null ? "" : item.appKey);
}

@Override
public void mainActivityInit(Activity mainActivity) {
    activity = mainActivity;
    preload(platformMap, "topon", mainActivity);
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
    // hideBanner closes the shared Banner adapter, whichever caller showed it.
    platformMap.get("Banner").close();
}

@Override
public void showReward(AdParams adSlot, IHeroAdsListener listener) {
    platformMap.get("RewardedVideo").show(adSlot, listener);
}

@Override
public void showInterstitial(AdParams adSlot, IHeroAdsListener listener) {
    platformMap.get("Inline").show(adSlot, listener);
}

@Override
public void showFullScreen(AdParams adSlot, IHeroAdsListener listener) {
    platformMap.get("FullScreenVideo").show(adSlot, listener);
}

@Override
public void showFloat(AdParams adSlot, IHeroAdsListener listener) {
    // showFloat reads the "NativeIcon" entry and showFeed reads "Feed". Both keys must stay
    // present, or get returns null.
    platformMap.get("NativeIcon").show(adSlot, listener);
}

@Override
public void showFeed(AdParams adSlot, IHeroAdsListener listener) {
    platformMap.get("Feed").show(adSlot, listener);
}
}

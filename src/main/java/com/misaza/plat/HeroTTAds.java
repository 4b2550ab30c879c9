/*
 * Ad host for the TTAdSdk library. Seven adapters sit in a static map shared by all instances, and
 * each show or hide method forwards to one fixed key in that map. applicationInit starts the SDK
 * with the app id configManager holds under "tt" and passes a TtInitCallback, which turns the "tt"
 * platform on or off in every placement known when init reports back. mainActivityInit stores the
 * activity and passes the map to the inherited preload under "tt". splashActivityInit only stores
 * the activity.
 */
package com.misaza.plat;

import android.app.Activity;
import android.content.Context;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.AdPlatform;
import com.misaza.platIml.tt.TtBannerAdapter;
import com.misaza.platIml.tt.TtFullScreenAdapter;
import com.misaza.platIml.tt.TtFullScreenAdapterB;
import com.misaza.platIml.tt.TtNativeAdapter;
import com.misaza.platIml.tt.TtRewardAdapter;
import com.misaza.platIml.tt.TtSplashAdapter;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.BaseAdsHost;
import com.misaza.sdk.HeroAdsSdk;

import java.util.HashMap;

public class HeroTTAds extends BaseAdsHost {

        static {
                NativeUtil.classes2Init0(1);
        }

        // 静态 HashMap，将键与广告平台类关联起来

        public static final HashMap<String, AdPlatform> platformMap = new HashMap<String, AdPlatform>() {{
                put("Banner", new com.misaza.platIml.tt.TtInterstitialAdapter());
                put("FullScreenVideo", new TtFullScreenAdapter());
                put("RewardedVideo", new TtRewardAdapter());
                put("Inline", new TtFullScreenAdapterB());
                put("Splash", new TtSplashAdapter());
                put("Feed",new TtNativeAdapter());
                put("NativeIcon", new TtBannerAdapter());
        }};

        @Override
public void applicationInit(Context applicationContext) {
    // The callback, not this method, switches "tt" on or off in the placements.
    TTAdSdk.init(applicationContext, HeroAdsSdk.configManager.getAppId("tt"), new TtInitCallback(this));
}

@Override
public void mainActivityInit(Activity mainActivity) {
    activity = mainActivity;
    preload(platformMap, "tt", mainActivity);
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
    // Closing acts on whatever adapter the "Banner" key holds, the same one showBanner used.
    platformMap.get("Banner").close();
}

@Override
public void showReward(AdParams adSlot, IHeroAdsListener listener) {
    platformMap.get("RewardedVideo").show(adSlot, listener);
}

@Override
public void showInterstitial(AdParams adSlot, IHeroAdsListener listener) {
    // showInterstitial reads "Inline" and showFullScreen reads "FullScreenVideo", two separate
    // adapters.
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

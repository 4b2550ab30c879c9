/*
 * Feed adapter that loads an AnyThink native ad into a reused ATNativeAdView and attaches it
 * through the base feed methods. Show schedules NativeLoadTask. The network listener passes the
 * result to handleNativeAd and, when adSlot is set, schedules NativeShowTask. That task calls
 * renderAd, which marks the feed ready and attaches it.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseFeedAd;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

public class NativeAdapter extends BaseFeedAd
{
    /**
     * Each run of NativeLoadTask replaces this loader, and NativeNetworkListener reads the loaded
     * ad from it.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    /**
     * NativeLoadTask creates this view once, and each ad renders into it.
     */
    public ATNativeAdView nativeAdView;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(94);
    }

    public NativeAdapter()
    {
        this.nativeLoader = null;
        this.nativeAd = null;
        this.nativeAdView = null;
    }

    // 播放广告
    @Override
    public boolean show(AdParams adParams, IHeroAdsListener adsListener) {
        super.show(adParams, adsListener);
        // Unlike the interstitial adapters, each show starts a new request instead of reusing a
        // preloaded ad.
        HeroAdsSdk.runOnMainThread(new NativeLoadTask(this));
        return true;
    }

    // 调用接口
    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        // Always unhandled, so the feed cannot be preloaded by name.
        return false;
    }

    /**
     * Called from NativeShowTask once an ad is in place: it sets ready, reports the loaded state
     * and then attaches the view.
     */
    public void renderAd() {
        NativeAdapter.setLoaded(this, true);
        notifyState(IHeroAdsListener.STATE_LOADED);
        attachFeed();
    }

    @Override
    public void attachFeed() {
        // Attach and detach both refresh feedView from nativeAdView first, so they act on the same
        // view.
        feedView = nativeAdView;
        super.attachFeed();
    }

    @Override
    public void detachFeed() {
        feedView = nativeAdView;
        super.detachFeed();
    }

    public static boolean setLoaded(NativeAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }

    public static boolean setShown(NativeAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }

    /**
     * Clears ready before looking at the ad. A null ad, or one whose isNativeExpress is false,
     * resets and resumes the adapter. Otherwise the previous ad is destroyed and the new one takes
     * its place in nativeAdView.
     */
    public static void handleNativeAd(NativeAdapter adapter, NativeAd ad) {
        adapter.ready = false;
        if (ad == null || !ad.isNativeExpress()) {
            adapter.reset();
            adapter.resume();
        } else {
            if (adapter.nativeAd != null) adapter.nativeAd.destory();
            adapter.nativeAd = ad;
            // The feed is detached before the new ad renders into the shared view.
            adapter.detachFeed();
            adapter.nativeAd.setNativeEventListener(new NativeEventListener(adapter));
            adapter.nativeAd.setDislikeCallbackListener(new NativeDislikeListener(adapter));
            // Render and prepare both use nativeAdView, which NativeLoadTask created before the
            // request.
            adapter.nativeAd.renderAdContainer(adapter.nativeAdView, null);
            adapter.nativeAd.prepare(adapter.nativeAdView, null);
            adapter.nativeAd.onResume();
        }
    }
}

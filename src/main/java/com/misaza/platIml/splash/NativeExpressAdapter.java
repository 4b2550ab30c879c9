/*
 * Icon-style native adapter that loads an AnyThink native ad and places its view on the activity
 * as an 80dp square. Show calls loadAd, and NativeExpressLoadTask requests the ad. The network
 * listener passes the result to handleNativeAd, which renders it, marks it loaded and schedules
 * NativeExpressShowTask. Detach removes whichever view is currently placed.
 */
package com.misaza.platIml.splash;

import android.view.View;

import cn.xing.protect.NativeUtil;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import android.view.ViewGroup;
import com.misaza.sdk.HeroAdsSdk;

public class NativeExpressAdapter extends BaseAdPlatform
{
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    public ATNativeAdView nativeAdView;
    /**
     * The view currently added to the activity. NativeExpressShowTask sets it, and detach removes
     * it from its parent.
     */
    public View adView;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(77);
    }

    public NativeExpressAdapter()
    {
        this.nativeLoader = null;
        this.nativeAd = null;
        this.nativeAdView = null;
        this.adView = null;
    }

    // 播放广告
    @Override
    public boolean show(AdParams adParams, IHeroAdsListener adsListener) {
        super.show(adParams, adsListener);
        loadAd();
        return true;
    }

    // 调用接口
    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        return false;
    }

    /**
     * Does nothing when no view was placed or the view already has no parent.
     */
    public void detach() {
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }

    public final void loadAd() {
        HeroAdsSdk.runOnMainThread(new NativeExpressLoadTask(this));
    }

    public final void handleNativeAd(NativeAd ad) {
        // A null ad resets and resumes the adapter, the same as a load failure.
        if (ad == null) {
            reset();
            resume();
            return;
        }
        // The old view is removed before the previous ad is destroyed and replaced.
        detach();
        if (nativeAd != null) {
            nativeAd.destory();
        }
        nativeAd = ad;
        // Created once and reused for each later ad.
        if (nativeAdView == null) {
            nativeAdView = new ATNativeAdView(getActivity());
        }
        nativeAd.setNativeEventListener(new NativeExpressEventListener(this));
        nativeAd.setDislikeCallbackListener(new NativeExpressDislikeListener(this));
        // A shake dismissal reaches NativeExpressCloseTask through ShakeViewListener.
        nativeAd.setShakeViewListener(new ShakeViewListener(this));
        nativeAd.renderAdContainer(nativeAdView, null);
        nativeAd.prepare(nativeAdView, null);
        // Ready is set before the view is placed. The show task still returns early when there is
        // no adSlot.
        NativeExpressAdapter.setLoaded(this, true);
        notifyState(IHeroAdsListener.STATE_LOADED);
        HeroAdsSdk.runOnMainThread(new NativeExpressShowTask(this));
    }

    public static boolean setLoaded(NativeExpressAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }

    public static boolean setShown(NativeExpressAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }
}

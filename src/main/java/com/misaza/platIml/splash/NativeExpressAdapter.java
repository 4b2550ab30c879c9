package com.misaza.platIml.splash;

import android.view.View;

import cn.xing.protect.NativeUtil;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;

/**
 * Express feed adapter. The loader, ad, host view and adView are all null after construction.
 */
public class NativeExpressAdapter extends BaseAdPlatform
{
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    public ATNativeAdView nativeAdView;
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
    public native boolean show(AdParams adParams, IHeroAdsListener adsListener);

    // 调用接口
    @Override
    public native boolean callFunction(String msg, String jsonString, Object object);

    public native void detach();

    public final native void loadAd();

    /**
     * Declared final, so subclasses cannot change how a loaded ad is taken in.
     */
    public final native void handleNativeAd(NativeAd ad);

    /**
     * Stores the value in ready and returns it; setShown writes the same flag.
     */
    public static boolean setLoaded(NativeExpressAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }

    public static boolean setShown(NativeExpressAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }
}

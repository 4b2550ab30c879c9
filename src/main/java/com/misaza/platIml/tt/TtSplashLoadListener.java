package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Load and render results arrive separately: the render callbacks carry the ad, while load success
 * carries nothing.
 */
public class TtSplashLoadListener implements TTAdNative.CSJSplashAdListener {

    public final TtSplashLoadTask task;

    static {
        NativeUtil.classes2Init0(60);
    }

    public TtSplashLoadListener(TtSplashLoadTask task) {
        this.task = task;
    }

    @Override
    public native void onSplashRenderSuccess(CSJSplashAd splashAd);

    @Override
    public native void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error);

    @Override
    public native void onSplashLoadSuccess();

    /**
     * A load failure carries only the error, with no ad instance to release.
     */
    @Override
    public native void onSplashLoadFail(CSJAdError error);
}

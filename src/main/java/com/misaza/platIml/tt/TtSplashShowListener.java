package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class TtSplashShowListener implements CSJSplashAd.SplashAdListener {

    /**
     * Final link back to the load listener, set once when this listener is built.
     */
    public final TtSplashLoadListener loadListener;

    static {
        NativeUtil.classes2Init0(134);
    }

    public TtSplashShowListener(TtSplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public native void onSplashAdShow(CSJSplashAd splashAd);

    @Override
    public native void onSplashAdClick(CSJSplashAd splashAd);

    /**
     * The close type arrives as a plain int and is interpreted in native code.
     */
    @Override
    public native void onSplashAdClose(CSJSplashAd splashAd, int closeType);

}

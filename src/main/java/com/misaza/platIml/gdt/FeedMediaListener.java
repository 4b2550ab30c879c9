package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

/**
 * Video-state callbacks for express views. Each callback names the view it concerns, so one
 * instance can be shared across views.
 */
public class FeedMediaListener implements NativeExpressMediaListener {
    static {
        NativeUtil.classes2Init0(72);
    }

    public FeedMediaListener(FeedAdListener adListener) {
    }

    @Override
    public native void onVideoInit(NativeExpressADView adView);

    @Override
    public native void onVideoLoading(NativeExpressADView adView);

    /**
     * duration is the long value passed by the SDK with the ready event.
     */
    @Override
    public native void onVideoReady(NativeExpressADView adView, long duration);

    @Override
    public native void onVideoStart(NativeExpressADView adView);

    @Override
    public native void onVideoPause(NativeExpressADView adView);

    @Override
    public native void onVideoComplete(NativeExpressADView adView);

    @Override
    public native void onVideoCached(NativeExpressADView adView);

    @Override
    public native void onVideoPageOpen(NativeExpressADView adView);

    @Override
    public native void onVideoPageClose(NativeExpressADView adView);

    /**
     * Carries both the failing view and the SDK's AdError.
     */
    @Override
    public native void onVideoError(NativeExpressADView adView, AdError adError);
}

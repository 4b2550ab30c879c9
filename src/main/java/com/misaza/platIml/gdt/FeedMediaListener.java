/*
 * Receives the video events of a feed's express view and only logs them. None of these callbacks
 * changes the feed's state, so a video error neither resets nor closes the ad. Ready, close and
 * failure come only through FeedAdListener.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;
import com.misaza.sdk.AdsSdkHelper;

public class FeedMediaListener implements NativeExpressMediaListener {
    static {
        NativeUtil.classes2Init0(72);
    }

    public FeedMediaListener(FeedAdListener adListener) {
    }

    @Override
    public void onVideoInit(NativeExpressADView adView) {
        // Each progress event below logs one fixed line with the false flag.
        AdsSdkHelper.log("gdt feed video init", false);
    }

    @Override
    public void onVideoLoading(NativeExpressADView adView) {
        AdsSdkHelper.log("gdt feed video loading", false);
    }

    @Override
    public void onVideoReady(NativeExpressADView adView, long duration) {
        // The SDK's duration is logged unconverted, labelled as ms.
        AdsSdkHelper.log("gdt feed video ready, " + duration + " ms", false);
    }

    @Override
    public void onVideoStart(NativeExpressADView adView) {
        AdsSdkHelper.log("gdt feed video start", false);
    }

    @Override
    public void onVideoPause(NativeExpressADView adView) {
        AdsSdkHelper.log("gdt feed video pause", false);
    }

    @Override
    public void onVideoComplete(NativeExpressADView adView) {
        AdsSdkHelper.log("gdt feed video complete", false);
    }

    @Override
    public void onVideoCached(NativeExpressADView adView) {
        AdsSdkHelper.log("gdt feed video cached", false);
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView adView) {
        AdsSdkHelper.log("gdt feed video page open", false);
    }

    @Override
    public void onVideoPageClose(NativeExpressADView adView) {
        AdsSdkHelper.log("gdt feed video page close", false);
    }

    @Override
    public void onVideoError(NativeExpressADView adView, AdError adError) {
        // Errors are logged with the true flag, the same flag FeedAdListener passes for render
        // failure and no ad.
        AdsSdkHelper.log("gdt feed video error " + adError.getErrorCode() + " " + adError.getErrorMsg(), true);
    }
}

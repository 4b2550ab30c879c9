package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

/**
 * Holds the show task, so the ad is showTask.splashAd.
 */
public class SplashAdListener   implements SplashADListener {
    public final SplashShowTask showTask;

    static {
        NativeUtil.classes2Init0(37);
    }

    public SplashAdListener(SplashShowTask showTask) {
        this.showTask = showTask;
    }
    @Override
    public native void onADPresent();

    @Override
    public native void onADDismissed();

    @Override
    public native void onNoAD(AdError error);

    /**
     * millis is the long value passed with each tick.
     */
    @Override
    public native void onADTick(long millis);

    @Override
    public native void onADExposure();

    @Override
    public native void onADClicked();

    /**
     * Also receives a long millis value from the SDK when loading completes.
     */
    @Override
    public native void onADLoaded(long millis);
}

/*
 * Posted by SplashListener when the splash is dismissed. It removes the wrapper's inline container
 * first and then reports the close through onClosed.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class SplashCloseTask implements AdsCallback {

    public final SplashAdWrapper wrapper;

    static {
        NativeUtil.classes2Init0(87);
    }

    public SplashCloseTask(SplashAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        wrapper.detachInlineContainer();
        wrapper.onClosed();
    }
}

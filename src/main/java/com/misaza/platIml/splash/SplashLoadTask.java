/*
 * Creates a fresh ATSplashAd for the wrapper's current unit id and activity, binds a new
 * SplashListener to this task and starts the load. Any earlier splashAd reference on the wrapper
 * is replaced.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.anythink.splashad.api.ATSplashAd;

public class SplashLoadTask implements AdsCallback {

    public final SplashAdWrapper wrapper;

    static {
        NativeUtil.classes2Init0(85);
    }

    public SplashLoadTask(SplashAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        wrapper.splashAd = new ATSplashAd(wrapper.getActivity(), wrapper.unitId, new SplashListener(this));
        wrapper.splashAd.loadAd();
    }
}

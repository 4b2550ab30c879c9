/*
 * Shows the wrapper's splash only when the wrapper is flagged ready and the ATSplashAd reports
 * isAdReady. Otherwise it runs a new load, and SplashListener returns here once that load succeeds
 * with a show still pending.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class SplashShowTask implements AdsCallback {

    public final SplashAdWrapper wrapper;

    static {
        NativeUtil.classes2Init0(86);
    }

    public SplashShowTask(SplashAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        if (wrapper.ready && wrapper.splashAd != null && wrapper.splashAd.isAdReady()) {
            // ready is cleared before showing, so a repeated run takes the load branch instead of
            // replaying this ad.
            wrapper.ready = false;
            wrapper.attachInlineContainer();
            wrapper.splashAd.show(wrapper.getActivity(), wrapper.inlineContainer);
        } else {
            new SplashLoadTask(wrapper).run();
        }
    }
}

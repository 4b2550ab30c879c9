/*
 * Maps events of a shown CSJSplashAd onto TtSplashAdapter through loadListener.task. The
 * impression and clicks notify SHOWN and CLICKED, and closing removes the inline container before
 * calling onClosed.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.misaza.api.IHeroAdsListener;

public class TtSplashShowListener implements CSJSplashAd.SplashAdListener {

    public final TtSplashLoadListener loadListener;

    static {
        NativeUtil.classes2Init0(134);
    }

    public TtSplashShowListener(TtSplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSplashAdShow(CSJSplashAd splashAd) {
        loadListener.task.adapter.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onSplashAdClick(CSJSplashAd splashAd) {
        loadListener.task.adapter.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
        // closeType is ignored, so every close reason takes the same teardown, with the container
        // detached first.
        loadListener.task.adapter.detachInlineContainer();
        loadListener.task.adapter.onClosed();
    }

}

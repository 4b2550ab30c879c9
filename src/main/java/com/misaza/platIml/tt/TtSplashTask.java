/*
 * Shows the adapter's CSJSplashAd in the inline container when it is ready and stored. Otherwise
 * it runs TtSplashLoadTask, whose render-success handler calls back here if an adSlot is pending.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class TtSplashTask implements AdsCallback {

    public final TtSplashAdapter adapter;

    static {
        NativeUtil.classes2Init0(13);
    }

    public TtSplashTask(TtSplashAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.ready && adapter.adObject != null) {
            // ready is cleared before showing, so a repeated run loads again instead of reusing
            // this splash.
            adapter.ready = false;
            adapter.attachInlineContainer();
            ((CSJSplashAd) adapter.adObject).showSplashView(adapter.inlineContainer);
        } else {
            new TtSplashLoadTask(adapter).run();
        }
    }
}

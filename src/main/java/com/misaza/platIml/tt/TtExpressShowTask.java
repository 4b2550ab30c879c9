/*
 * Attaches the rendered view of the adapter's express ad as its banner. It does nothing when no
 * adSlot is pending or when adObject is null, for example after close has destroyed the ad.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class TtExpressShowTask implements AdsCallback {

    public final TtInterstitialAdapter adapter;

    static {
        NativeUtil.classes2Init0(40);
    }

    public TtExpressShowTask(TtInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.adSlot == null || adapter.adObject == null) {
            return;
        }
        adapter.attachBanner(((TTNativeExpressAd) adapter.adObject).getExpressAdView());
    }
}

/*
 * Chooses between showing and loading for TtInterstitialAdapter. A ready ad with a live adObject
 * is attached at once on the current thread; otherwise TtExpressLoadTask is posted to request one.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.misaza.sdk.HeroAdsSdk;

public class TtInterstitialTask implements AdsCallback {

    public final TtInterstitialAdapter adapter;

    static {
        NativeUtil.classes2Init0(41);
    }

    public TtInterstitialTask(TtInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.ready && adapter.adObject != null) {
            new TtExpressShowTask(adapter).run();
        } else {
            HeroAdsSdk.runOnMainThread(new TtExpressLoadTask(adapter));
        }
    }
}

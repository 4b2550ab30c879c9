/*
 * Builds a fresh ATInterstitial for the adapter's current unitId, attaches a listener that points
 * back to this task, and starts the load.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.anythink.interstitial.api.ATInterstitial;

public class InterstitialLoadTask implements AdsCallback {
    public final InterstitialAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(51);
    }

    public InterstitialLoadTask(InterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Any earlier interstitial object is replaced here, not destroyed, and unitId is read when
        // this step runs.
        adapter.interstitialAd = new ATInterstitial(adapter.getActivity(), adapter.unitId);
        adapter.interstitialAd.setAdListener(new InterstitialExListener(this));
        adapter.interstitialAd.load();
    }
}

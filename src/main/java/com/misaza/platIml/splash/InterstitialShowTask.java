/*
 * Shows the interstitial only when the ready flag, the ad object and isAdReady all agree.
 * Otherwise it starts a load, and the listener calls this task again when adSlot is set.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class InterstitialShowTask implements AdsCallback {
    public final InterstitialAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(53);
    }

    public InterstitialShowTask(InterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.ready && adapter.interstitialAd != null && adapter.interstitialAd.isAdReady()) {
            // Ready is cleared before show, so a second request goes to loadAd instead of reusing
            // this ad.
            InterstitialAdapter.setShown(adapter, false);
            adapter.interstitialAd.show(adapter.getActivity());
        } else {
            adapter.loadAd();
        }
    }
}

/*
 * Shows the second interstitial only when the ready flag, the ad object and isAdReady all agree.
 * Otherwise it starts a new load, whose listener comes back here if adSlot is set.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class InterstitialSecondaryShowTask implements AdsCallback {
    public final InterstitialSecondaryAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(2);
    }

    public InterstitialSecondaryShowTask(InterstitialSecondaryAdapter instance) {
        this.adapter = instance;
    }

    @Override
    public void run() {
        if (adapter.ready && adapter.interstitialAd != null && adapter.interstitialAd.isAdReady()) {
            // Ready is cleared before show, so a repeated request loads a new ad instead of
            // showing this one twice.
            InterstitialSecondaryAdapter.setShown(adapter, false);
            adapter.interstitialAd.show(adapter.getActivity());
        } else {
            adapter.loadAd();
        }
    }
}

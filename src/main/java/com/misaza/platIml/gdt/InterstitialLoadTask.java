/*
 * Shows the loaded full-screen ad in the current activity when it is ready and a slot is waiting.
 * Otherwise it builds a new UnifiedInterstitialAD for unitId and calls loadFullScreenAD.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class InterstitialLoadTask implements HeroAdsSdk.AdsCallback {

    public final InterstitialAd interstitialAd;

    static {
        NativeUtil.classes2Init0(90);
    }

    public InterstitialLoadTask(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void run() {
        if (interstitialAd.ready && interstitialAd.interstitialAd != null) {
            if (interstitialAd.adSlot != null) {
                // ready is cleared before showing, so a second run reloads instead of showing the
                // same ad again.
                interstitialAd.ready = false;
                interstitialAd.interstitialAd.showFullScreenAD(interstitialAd.getActivity());
            }
            return;
        }
        interstitialAd.interstitialAd = new UnifiedInterstitialAD(interstitialAd.getActivity(), interstitialAd.unitId, new InterstitialAdListener(this));
        interstitialAd.interstitialAd.loadFullScreenAD();
    }
}

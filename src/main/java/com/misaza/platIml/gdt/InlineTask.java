/*
 * Shows a loaded interstitial when a slot is waiting, clearing ready so it cannot be shown twice.
 * Otherwise it creates a new UnifiedInterstitialAD for the current unit id and starts its load.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class InlineTask implements HeroAdsSdk.AdsCallback {
    public final InlineAd inlineAd;

    static {
        NativeUtil.classes2Init0(141);
    }

    public InlineTask(InlineAd inlineAd) {
        this.inlineAd = inlineAd;
    }

    @Override
    public void run() {
        if (inlineAd.ready && inlineAd.interstitialAd != null) {
            if (inlineAd.adSlot != null) {
                inlineAd.ready = false;
                inlineAd.interstitialAd.show();
            }
            // Ready without a slot does nothing and does not reload.
            return;
        }
        inlineAd.interstitialAd = new UnifiedInterstitialAD(inlineAd.getActivity(), inlineAd.unitId, new InlineAdListener(this));
        inlineAd.interstitialAd.loadAD();
    }
}

/*
 * Forwards the icon's slot and listener to the "Feed" adapter in HeroGDTAds, then clears them
 * here. Later events for this request therefore come from the feed ad.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;
import com.misaza.plat.HeroGDTAds;

public class NativeIconTask implements HeroAdsSdk.AdsCallback {
    public final NativeIconAd nativeIconAd;

    static {
        NativeUtil.classes2Init0(57);
    }

    public NativeIconTask(NativeIconAd nativeIconAd) {
        this.nativeIconAd = nativeIconAd;
    }

    @Override
    public void run() {
        if (!HeroGDTAds.platformMap.get("Feed").show(nativeIconAd.adSlot, nativeIconAd.listener)) {
            nativeIconAd.reset();
        }
        nativeIconAd.resume();
    }
}

/*
 * Forwards the adapter's adSlot and listener to the "Feed" entry of HeroTTAds.platformMap.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.misaza.plat.HeroTTAds;

public class TtBannerTask implements AdsCallback {

    public final TtBannerAdapter adapter;

    static {
        NativeUtil.classes2Init0(144);
    }

    public TtBannerTask(TtBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (!HeroTTAds.platformMap.get("Feed").show(adapter.adSlot, adapter.listener)) {
            // reset runs only when the delegate's show returns false, while resume runs in both
            // cases.
            adapter.reset();
        }
        adapter.resume();
    }
}

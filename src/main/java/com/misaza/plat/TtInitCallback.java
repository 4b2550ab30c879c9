/*
 * Init callback for TTAdSdk that applies the result to every placement in
 * HeroAdsSdk.adsManager.placementsByName. On success it enables the "tt" platform; on failure it
 * logs the code and message and disables "tt". Placements added after the callback runs are not
 * touched.
 */
package com.misaza.plat;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.misaza.sdk.AdsPlacementConfig;
import com.misaza.sdk.AdsSdkHelper;
import com.misaza.sdk.HeroAdsSdk;

public class TtInitCallback implements TTAdSdk.InitCallback{
    static {
        NativeUtil.classes2Init0(4);
    }

    public TtInitCallback(HeroTTAds ads) {
    }

    @Override
    public void success() {
        for (AdsPlacementConfig placement : HeroAdsSdk.adsManager.placementsByName.values()) {
            placement.setPlatformEnabled("tt", true);
        }
    }

    @Override
    public void fail(int code, String msg) {
        AdsSdkHelper.log("tt init failed: " + code + " " + msg, true);
        for (AdsPlacementConfig placement : HeroAdsSdk.adsManager.placementsByName.values()) {
            placement.setPlatformEnabled("tt", false);
        }
    }
}

/*
 * Runs the AdTypeFlows on the gdt platform, reading ad views from the adapters in
 * HeroGDTAds.platformMap: bannerView for Banner and expressView of the Feed adapter otherwise.
 */
package com.misaza.plat;

import android.view.View;

import com.misaza.platIml.gdt.BannerAd;
import com.misaza.platIml.gdt.FeedAd;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GdtAdsTest extends AdTypeFlows {
    @Override
    protected String platform() {
        return "gdt";
    }

    @Override
    protected View adView(String adType) {
        if (adType.equals("Banner")) {
            return ((BannerAd) HeroGDTAds.platformMap.get("Banner")).bannerView;
        }
        return ((FeedAd) HeroGDTAds.platformMap.get("Feed")).expressView;
    }
}

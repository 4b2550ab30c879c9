/*
 * Runs the AdTypeFlows on the tt platform. The Banner view is the express view of the ad object
 * kept by a TtInterstitialAdapter, and the Feed view is TtNativeAdapter's feedView. One extra test
 * shows that re-running the tt host's applicationInit with an empty app id makes tt placements
 * report no ad.
 */
package com.misaza.plat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.misaza.HeroTestSupport;
import com.misaza.platIml.tt.TtInterstitialAdapter;
import com.misaza.platIml.tt.TtNativeAdapter;
import com.misaza.sdk.HeroAdsSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TtAdsTest extends AdTypeFlows {
    @Override
    protected String platform() {
        return "tt";
    }

    @Override
    protected View adView(String adType) {
        if (adType.equals("Banner")) {
            Object ad = ((TtInterstitialAdapter) HeroTTAds.platformMap.get("Banner")).adObject;
            // adObject is null until an ad has loaded, and attached treats a null view as not
            // attached.
            return ad == null ? null : ((TTNativeExpressAd) ad).getExpressAdView();
        }
        return ((TtNativeAdapter) HeroTTAds.platformMap.get("Feed")).feedView;
    }

    @Test
    public void anEmptyAppIdSwitchesTheTtSlotsOff() {
        assertTrue(HeroAdsSdk.hasAd("Inline"));
        HeroAdsSdk.configManager.getItem("tt").appId = "";
        // Re-running applicationInit after blanking the app id makes the host re-read its config.
        // The effect lands through posted work, so the test pumps the looper until Inline reports
        // no ad.
        HeroAdsSdk.adHosts.get("tt").applicationInit(activity.getApplication());
        HeroTestSupport.idleUntil(() -> !HeroAdsSdk.hasAd("Inline"));
        assertFalse(HeroAdsSdk.hasAd("Inline"));
        assertFalse(HeroAdsSdk.hasAd("Banner"));
    }
}

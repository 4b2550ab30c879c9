/*
 * Runs the AdTypeFlows on the topon platform and adds checks for its adapters. A null native ad
 * fails the request and clears the adapter, and hiding a banner whose load failed leaves no view
 * behind. The dislike and shake listeners each close their ad and take its view out of the window.
 */
package com.misaza.plat;

import static com.misaza.api.IHeroAdsListener.STATE_CLOSED;
import static com.misaza.api.IHeroAdsListener.STATE_FAILED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.misaza.HeroTestSupport;
import com.misaza.HeroTestSupport.States;
import com.misaza.platIml.splash.BannerAdapter;
import com.misaza.platIml.splash.NativeAdapter;
import com.misaza.platIml.splash.NativeDislikeListener;
import com.misaza.platIml.splash.NativeExpressAdapter;
import com.misaza.platIml.splash.ShakeViewListener;
import com.misaza.sdk.HeroAdsSdk;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopOnAdsTest extends AdTypeFlows {
    private final NativeAdapter feed = (NativeAdapter) HeroTOPONAds.platformMap.get("Feed");
    private final NativeExpressAdapter icon = (NativeExpressAdapter) HeroTOPONAds.platformMap.get("NativeIcon");

    @Override
    protected String platform() {
        return "topon";
    }

    @Override
    protected View adView(String adType) {
        if (adType.equals("Banner")) {
            return ((BannerAdapter) HeroTOPONAds.platformMap.get("Banner")).bannerView;
        }
        return adType.equals("Feed") ? feed.nativeAdView : icon.adView;
    }

    @Test
    public void aNativeAdThatIsMissingEndsTheRequest() {
        States states = new States();
        feed.listener = states;
        // A null ad makes handleNativeAd deliver FAILED alone; the adapter then drops its listener
        // and is left not ready.
        NativeAdapter.handleNativeAd(feed, null);
        assertEquals(List.of(STATE_FAILED), states);
        assertNull(feed.listener);
        assertFalse(feed.ready);
    }

    @Test
    public void hidingABannerWhoseLoadFailedDoesNoHarm() {
        // A fresh adapter goes into the map so its bannerView starts unset, and the empty unit id
        // makes its load fail.
        HeroTOPONAds.platformMap.put("Banner", new BannerAdapter());
        HeroAdsSdk.configManager.getItem("topon").units.put("Banner", "");
        assertEquals(List.of(STATE_FAILED), HeroTestSupport.show("Banner"));
        HeroAdsSdk.hideBanners("Banner");
        shadowOf(Looper.getMainLooper()).idle();
        // Hiding a banner that never loaded must not throw, and the adapter's view stays null.
        assertNull(((BannerAdapter) HeroTOPONAds.platformMap.get("Banner")).bannerView);
    }

    @Test
    public void dislikeAndShakeCloseTheirAd() {
        States feedStates = HeroTestSupport.show("Feed");
        // Clicking the close button through the dislike listener must close the Feed ad and remove
        // its view.
        new NativeDislikeListener(feed).onAdCloseButtonClick(feed.nativeAdView, null);
        HeroTestSupport.idleUntil(() -> feedStates.contains(STATE_CLOSED));
        assertTrue(feedStates.contains(STATE_CLOSED));
        assertFalse(attached(feed.nativeAdView));

        States iconStates = HeroTestSupport.show("NativeIcon");
        // Kept before the dismiss, because the check afterwards is about the view that was on
        // screen.
        View iconView = icon.adView;
        new ShakeViewListener(icon).onDismiss();
        HeroTestSupport.idleUntil(() -> iconStates.contains(STATE_CLOSED));
        assertTrue(iconStates.contains(STATE_CLOSED));
        assertFalse(attached(iconView));
    }
}

/*
 * Shared flows, one per ad type, that each platform subclass runs against a config naming only
 * that platform. Before each test the config is served and the SDK started with a Coins recorder
 * as the game. assertShows shows a placement, checks its states and checks that it was counted
 * once. attached walks up the view parents to see whether an ad view is in the window. Subclasses
 * name the platform and say where each adapter keeps its view.
 */
package com.misaza.plat;

import static com.misaza.api.IHeroAdsListener.STATE_CLOSED;
import static com.misaza.api.IHeroAdsListener.STATE_FAILED;
import static com.misaza.api.IHeroAdsListener.STATE_REWARDED;
import static com.misaza.api.IHeroAdsListener.STATE_SHOWN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.misaza.HeroTestSupport;
import com.misaza.HeroTestSupport.States;
import com.misaza.sdk.HeroAdsSdk;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * One flow a placement for each ad type, as a game shows it, on a config whose items name only
 * one platform.
 */
public abstract class AdTypeFlows {
    /**
     * Receives rewards; rewardedVideoRewardsTheGame expects exactly gold:50, the reward that
     * servePlatform configures.
     */
    protected final HeroTestSupport.Coins coins = new HeroTestSupport.Coins();
    protected Activity activity;

    protected abstract String platform();

    /** The view an ad of this type adds to the activity while it shows. */
    protected abstract View adView(String adType);

    @Before
    public void startGame() throws Exception {
        HeroTestSupport.servePlatform(platform());
        activity = HeroTestSupport.start(coins);
        // Fails early if the platform's config never finished init.
        assertTrue(HeroAdsSdk.initDone);
    }

    /** The listener got SHOWN, no FAILED, and CLOSED exactly when the kind closes by itself. */
    protected States assertShows(String adType, boolean closes) {
        // The placement carries its ad type's name, as servePlatform builds it. show pumps the
        // looper only once, so only states delivered by then are checked.
        States states = HeroTestSupport.show(adType);
        assertTrue(adType + " " + states, states.contains(STATE_SHOWN));
        assertFalse(adType + " " + states, states.contains(STATE_FAILED));
        assertEquals(adType + " " + states, closes, states.contains(STATE_CLOSED));
        // A count of exactly 1 holds because start creates a fresh manager and each test reaches
        // this check after its first show.
        assertEquals(1, HeroAdsSdk.adsManager.getPlacement(adType).showCount);
        return states;
    }

    protected boolean attached(View view) {
        // Climbs getParent while the parent is a View; the top parent, which is not a View, ends
        // the walk, and a null view is never attached.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // Reaching the decor view means the view is in the activity's window.
            if (v == activity.getWindow().getDecorView()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void bannerShowsUntilHidden() {
        List<Integer> states = assertShows("Banner", false);
        View banner = adView("Banner");
        assertTrue(attached(banner));
        HeroAdsSdk.hideBanners("Banner");
        // Hiding closes the banner later through posted work, so the test waits for CLOSED before
        // checking that the view has left the window.
        HeroTestSupport.idleUntil(() -> states.contains(STATE_CLOSED));
        assertTrue(states.contains(STATE_CLOSED));
        assertFalse(attached(banner));
    }

    @Test
    public void aBannerShownAgainWhileOnScreenIsShownAndCounted() {
        assertShows("Banner", false);
        // A second show while the first banner is still up must report SHOWN again and raise
        // showCount to 2.
        States again = HeroTestSupport.show("Banner");
        assertTrue(again.toString(), again.contains(STATE_SHOWN));
        assertEquals(2, HeroAdsSdk.adsManager.getPlacement("Banner").showCount);
        HeroAdsSdk.hideBanners("Banner");
        // Waits for CLOSED so the hide completes within this test.
        HeroTestSupport.idleUntil(() -> again.contains(STATE_CLOSED));
    }

    @Test
    public void fullScreenVideoShowsAndCloses() {
        assertShows("FullScreenVideo", true);
    }

    @Test
    public void rewardedVideoRewardsTheGame() {
        States states = assertShows("RewardedVideo", true);
        assertTrue(states.contains(STATE_REWARDED));
        // The reward reaches the game exactly once, with the placement's coin name and count.
        assertEquals(List.of("gold:50"), coins);
    }

    @Test
    public void inlineShowsAndCloses() {
        assertShows("Inline", true);
    }

    @Test
    public void splashShowsAndCloses() {
        assertShows("Splash", true);
    }

    @Test
    public void aSplashShownAgainIsShownAndCountedOnceEachTime() {
        // Each round shows again; SHOWN appears once per show while showCount climbs 1, 2, 3.
        for (int i = 1; i <= 3; i++) {
            States states = HeroTestSupport.show("Splash");
            assertEquals(states.toString(), 1, Collections.frequency(states, STATE_SHOWN));
            assertEquals(i, HeroAdsSdk.adsManager.getPlacement("Splash").showCount);
        }
    }

    @Test
    public void feedShowsInTheActivity() {
        // Feed and NativeIcon stay on screen without a CLOSED, so closes is false.
        assertShows("Feed", false);
        assertNotNull(adView("Feed"));
        assertTrue(attached(adView("Feed")));
    }

    @Test
    public void nativeIconShowsInTheActivity() {
        assertShows("NativeIcon", false);
        assertTrue(attached(adView("NativeIcon")));
    }

    @Test
    public void emptyUnitIdFails() {
        // With an empty Feed unit id the show fails at once: FAILED is the only state and the show
        // is not counted.
        HeroAdsSdk.configManager.getItem(platform()).units.put("Feed", "");
        States states = HeroTestSupport.show("Feed");
        assertEquals(List.of(STATE_FAILED), states);
        assertEquals(0, HeroAdsSdk.adsManager.getPlacement("Feed").showCount);
    }
}

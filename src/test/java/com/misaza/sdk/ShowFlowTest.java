/*
 * Tests the path of a show request. A show made before the activity callback is held and runs once
 * init completes. Shows fail at once while ads are disabled, while the game is paused or for an
 * unknown placement, and a paused show comes back after resume through DelayedShowTask. A timeout
 * fails a request that was never shown exactly once, on the main thread, and a request that
 * already failed gets no second failure. The exit dialog either quits or shows the exit placement.
 */
package com.misaza.sdk;

import static com.misaza.api.IHeroAdsListener.STATE_FAILED;
import static com.misaza.api.IHeroAdsListener.STATE_SHOWN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.misaza.HeroTestSupport;
import com.misaza.HeroTestSupport.States;
import com.misaza.plat.HeroTOPONAds;
import com.misaza.platIml.BaseAdPlatform;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShowFlowTest {

    @Test
    public void initPreloadsAndAShowBeforeInitIsShownAfterIt() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.resetSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HeroAdsSdk.init(RuntimeEnvironment.getApplication(), new HeroTestSupport.Coins());
        States early = new States();
        HeroAdsSdk.showAd("bonus", early, 0, false);
        // Before the activity callback runs, the show is held, so no state has arrived yet.
        assertEquals(List.of(), early);

        HeroAdsSdk.runOnMainThread(new ActivityCallback(activity));
        // Waits until the config has loaded and the held show has been counted.
        HeroTestSupport.idleUntil(() -> HeroAdsSdk.adsManager.placementsByName.containsKey("bonus")
                && HeroAdsSdk.adsManager.getPlacement("bonus").showCount == 1);
        assertTrue(HeroAdsSdk.initDone);
        assertTrue(HeroAdsSdk.pendingCalls.isEmpty());
        assertEquals(1, HeroAdsSdk.adsManager.getPlacement("bonus").showCount);
        // Init preloads the topon RewardedVideo adapter but leaves Banner unloaded.
        assertTrue(((BaseAdPlatform) HeroTOPONAds.platformMap.get("RewardedVideo")).ready);
        assertFalse(((BaseAdPlatform) HeroTOPONAds.platformMap.get("Banner")).ready);
    }

    @Test
    public void disabledOrPausedFailsAndThePausedShowComesBackAfterResume() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());

        HeroAdsSdk.setAdsEnabled(false);
        // With ads disabled the show fails with a single FAILED, and hasAd reports false.
        assertEquals(List.of(STATE_FAILED), HeroTestSupport.show("bonus"));
        assertFalse(HeroAdsSdk.hasAd("bonus"));
        HeroAdsSdk.setAdsEnabled(true);
        assertEquals(List.of(STATE_FAILED), HeroTestSupport.show("unknown_placement"));

        HeroAdsSdk.onPause();
        // While paused, a show also fails at once.
        assertEquals(List.of(STATE_FAILED), HeroTestSupport.show("bonus"));
        HeroAdsSdk.onResume();
        // DelayedShowTask runs on its own thread as a timer would. Nothing is counted on that
        // thread; the show is counted only after the main looper runs.
        Thread timer = new Thread(new DelayedShowTask(false, "bonus"));
        timer.start();
        timer.join();
        assertFalse(HeroAdsSdk.adsManager.countersByName.containsKey("bonus"));
        HeroTestSupport.idleUntil(() -> HeroAdsSdk.adsManager.getPlacement("bonus").showCount == 1);
        assertEquals(1, HeroAdsSdk.adsManager.getPlacement("bonus").showCount);
    }

    @Test
    public void aTimeoutFailsOnceAndLateStatesOnlyReachTheLog() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());
        AdParams params = HeroAdsSdk.adsManager.createParams("pause", 0, false);
        States states = new States();
        // Records 0 for any state delivered off the main thread, so the checks below also prove
        // which thread delivered it.
        params.listener = state -> states.add(Looper.myLooper() == Looper.getMainLooper() ? state : 0);

        AdTimeoutTask timeout = new AdTimeoutTask(params);
        Thread timer = new Thread(timeout);
        timer.start();
        timer.join();
        // The timeout runs once on another thread and once directly. Nothing arrives until the
        // looper runs, and then only one FAILED, so the second run adds nothing.
        timeout.run();
        // SHOWN sent through params.listener after the timeout never reaches states, so the
        // timeout has replaced that listener.
        params.listener.onAdsCurrentState(STATE_SHOWN);
        assertEquals(List.of(), states);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(STATE_FAILED), states);

        params.shown = true;
        params.listener = states;
        // A request marked shown gets no failure from its timeout; states still holds only the
        // earlier FAILED.
        new AdTimeoutTask(params).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(STATE_FAILED), states);
    }

    @Test
    public void aRequestThatFailedGetsNoSecondFailureFromTheTimeout() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());
        // Sets up two early failures: an empty Feed unit makes shop_feed fail in its adapter, and
        // an unknown ad type makes bonus fail in dispatch.
        HeroAdsSdk.configManager.getItem("topon").units.put("Feed", "");
        AdParams adFailed = HeroAdsSdk.adsManager.createParams("shop_feed", 0, false);
        AdParams dispatchFailed = HeroAdsSdk.adsManager.createParams("bonus", 0, false);
        dispatchFailed.slot.adType = "Unknown";

        for (AdParams params : List.of(adFailed, dispatchFailed)) {
            States states = new States();
            HeroAdsSdk.runOnMainThread(new AdShowCallback(params, states));
            shadowOf(Looper.getMainLooper()).idle();
            // The timeout that follows a failure must not add a second FAILED.
            new AdTimeoutTask(params).run();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(STATE_FAILED), states);
        }
    }

    @Test
    public void exitDialogConfirmQuitsAndCancelShowsTheExitPlacement() throws Exception {
        HeroTestSupport.serveDemo();
        Activity activity = HeroTestSupport.start(new HeroTestSupport.Coins());

        HeroAdsSdk.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button reads "Keep playing"; pressing it dismisses the dialog, shows the
        // exit placement once and keeps the activity open.
        assertEquals("Keep playing", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, HeroAdsSdk.adsManager.getPlacement("exit").showCount);
        assertFalse(activity.isFinishing());

        HeroAdsSdk.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Helpers that let tests boot the SDK the way a game does. serve points the app's manifest
 * metadata at a fresh local config server, and servePlatform first writes a one-platform config to
 * a temp folder. resetSdk clears the SDK's statics, and start builds an activity, runs init and
 * the main-activity callback, and pumps the main looper until init finishes. A serve method must
 * run before start, because init reads the URL and app id from that metadata. show, States and
 * Coins record what a placement delivers to its listener and to the game.
 */
package com.misaza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.misaza.api.HeroAdsGameValue;
import com.misaza.sdk.ActivityCallback;
import com.misaza.sdk.AdsConfigManager;
import com.misaza.sdk.AdsManager2;
import com.misaza.sdk.HeroAdsSdk;
import com.misaza.sdk.RequiredPermissionList;
import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the SDK as a game does, against the config server stand-in. */
public final class HeroTestSupport {
    /**
     * These are the ad types in the order servePlatform numbers their slots, 1 to 7.
     */
    public static final String[] AD_TYPES = {"Banner", "FullScreenVideo", "RewardedVideo", "Inline", "Splash", "Feed", "NativeIcon"};
    private static HttpServer server;

    /** Serves the folder's configs, and points the manifest's settings at that server and app id. */
    public static void serve(Path folder, String appId) throws IOException {
        // Only one server lives at a time; the previous one is stopped before a new port is taken.
        if (server != null) {
            server.stop(0);
        }
        // Port 0 lets the system pick a free port, which is read back for the URL below.
        server = ConfigServer.start(0, folder);
        Application app = RuntimeEnvironment.getApplication();
        // Writes into Robolectric's package info, so the app's metadata bundle stays changed for
        // the rest of the test.
        Bundle settings = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        settings.putString("hero_config_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/config");
        settings.putString("hero_app_id", appId);
    }

    public static void serveDemo() throws IOException {
        serve(Paths.get("stubs/configserver"), "demo");
    }

    /** Serves a config whose items name only this platform, with a placement per ad type named by it. */
    public static void servePlatform(String platform) throws IOException, JSONException {
        // For platform tt this gives appId tt-app, appKey tt-key and one unit per type, such as
        // tt-Banner.
        JSONObject units = new JSONObject().put("appId", platform + "-app").put("appKey", platform + "-key");
        JSONObject placements = new JSONObject();
        // Each placement is named after its ad type and has a single slot with id i + 1, so Banner
        // gets slot 1 and NativeIcon slot 7; every placement rewards 50 gold.
        for (int i = 0; i < AD_TYPES.length; i++) {
            units.put(AD_TYPES[i], platform + "-" + AD_TYPES[i]);
            JSONObject slot = new JSONObject().put("platform", platform).put("adType", AD_TYPES[i]);
            placements.put(AD_TYPES[i], new JSONObject().put("title", AD_TYPES[i]).put("coinName", "gold")
                    .put("rewardCount", 50).put("slots", new JSONObject().put(String.valueOf(i + 1), slot)));
        }
        JSONObject config = new JSONObject().put("status", "ok").put("message", "").put("appId", platform)
                .put("items", new JSONObject().put(platform, units)).put("placements", placements);
        Path folder = Files.createTempDirectory("config");
        // The file is named after the app id that serve then writes, e.g. tt.json for tt;
        // SdkConfigTest relies on the same naming with 10086.json.
        Files.writeString(folder.resolve(platform + ".json"), config.toString());
        serve(folder, platform);
    }

    /** Forgets what an earlier start left in the SDK's statics. */
    public static void resetSdk() {
        // Every static the SDK keeps across starts is reset here; a field left out would carry one
        // test's placements, hosts or queued calls into the next test.
        HeroAdsSdk.initDone = false;
        HeroAdsSdk.ready = true;
        HeroAdsSdk.setAdsEnabled(true);
        HeroAdsSdk.currentActivity = null;
        HeroAdsSdk.adHosts.clear();
        HeroAdsSdk.configManager = new AdsConfigManager();
        HeroAdsSdk.adsManager = new AdsManager2();
        HeroAdsSdk.pendingCalls.clear();
        HeroAdsSdk.requiredSteps = new RequiredPermissionList();
    }

    /** Runs what is posted to the main looper until done holds, for about three seconds at most. */
    public static void idleUntil(BooleanSupplier done) {
        // done is checked before each round, so a condition that already holds runs no rounds. A
        // timeout returns silently and leaves the caller's assertion to report it.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps looping; later sleeps then throw at once,
                // so an interrupt only shortens the wait.
                Thread.currentThread().interrupt();
            }
        }
        // One last idle runs whatever is still posted, even when done held from the start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Init as the game's Application runs it, then the main activity's callback. */
    public static Activity start(HeroAdsGameValue gameValue) {
        // Reset first, so this start sees no hosts or placements from an earlier one.
        resetSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The application is passed as the game's Application.onCreate passes it, and the activity
        // callback follows as ExampleActivity.onCreate does.
        HeroAdsSdk.init(RuntimeEnvironment.getApplication(), gameValue);
        HeroAdsSdk.runOnMainThread(new ActivityCallback(activity));
        // Returns after init or after about three seconds; the unknown app id test relies on
        // getting back with initDone still false.
        idleUntil(() -> HeroAdsSdk.initDone);
        return activity;
    }

    /** Shows a placement as the game does and runs what that posts to the main looper. */
    public static States show(String name) {
        States states = new States();
        // Passes 0 and false as ExampleActivity does. Only one idle runs after the show, so states
        // that timers deliver later are not in the list yet.
        HeroAdsSdk.showAd(name, states, 0, false);
        shadowOf(Looper.getMainLooper()).idle();
        return states;
    }

    /** A listener that keeps the states it gets. */
    public static class States extends ArrayList<Integer> implements com.misaza.api.IHeroAdsListener {
        @Override
        public void onAdsCurrentState(int state) {
            add(state);
        }
    }

    /** A game that keeps the coins it is given. */
    public static class Coins extends ArrayList<String> implements HeroAdsGameValue {
        @Override
        public void onGameValue(String coinName, int count) {
            add(coinName + ":" + count);
        }
    }
}

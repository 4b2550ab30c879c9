/*
 * Drives the example game end to end under Robolectric. A local HTTP server serves the demo config
 * for the whole class. The launcher activity is run until it starts its successor, and that intent
 * is used to build ExampleActivity. Once the SDK reports init done, every placement is shown in
 * name order and its listener states and the game's coins are printed. Finally the main window is
 * drawn into a bitmap and written as a PNG under target. The server must be up before the test,
 * because the SDK fetches its config during init.
 */
package com.misaza.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.misaza.api.HeroHealthActivity;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.HeroAdsSdk;
import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the example game in Robolectric against the config server stand-in, from the
 * launcher's health notice to the main activity, shows every placement of the demo config and
 * prints what each one's listener received.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExampleRun {
    /**
     * Maps the listener's int states to names for printing; a state missing from the map prints as
     * null.
     */
    private static final Map<Integer, String> STATES = Map.of(IHeroAdsListener.STATE_FAILED, "FAILED",
            IHeroAdsListener.STATE_LOADED, "LOADED", IHeroAdsListener.STATE_SHOWN, "SHOWN",
            IHeroAdsListener.STATE_CLICKED, "CLICKED", IHeroAdsListener.STATE_CLOSED, "CLOSED",
            IHeroAdsListener.STATE_REWARDED, "REWARDED");
    private static HttpServer server;

    @BeforeClass
    public static void startConfigServer() throws IOException {
        // Uses the fixed default port and, unlike HeroTestSupport.serve, leaves the manifest
        // settings as they are.
        server = ConfigServer.start(ConfigServer.DEFAULT_PORT, Paths.get("stubs/configserver"));
    }

    @AfterClass
    public static void stopConfigServer() {
        // Zero means open exchanges get no grace period before the server stops.
        server.stop(0);
    }

    /**
     * Each round runs the work posted to the main looper, then sleeps 20 ms so work on other
     * threads can progress and post back. It stops once done holds or millis have passed. The
     * do-while always runs at least one round, so idleUntil(() -> false, 200) just pumps the
     * looper for about 200 ms.
     */
    private static void idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    @Test
    public void run() throws Exception {
        HeroHealthActivity launcher = Robolectric.buildActivity(HeroHealthActivity.class).setup().get();
        System.out.println("launcher: " + launcher.getClass().getSimpleName() + " shows the health notice");
        Intent[] next = new Intent[1];
        // The lambda stores the started intent in next[0] as a side effect, and a one-element
        // array is used because a lambda can only capture effectively final locals. If 6 seconds
        // pass with nothing started, next[0] stays null and the next line throws.
        idleUntil(() -> (next[0] = shadowOf(launcher).getNextStartedActivity()) != null, 6000);
        System.out.println("after the notice: " + next[0].getComponent().getClassName());

        // Built with the intent the launcher started, as the system would launch it.
        ExampleActivity main = Robolectric.buildActivity(ExampleActivity.class, next[0]).setup().get();
        idleUntil(() -> HeroAdsSdk.initDone, 10000);
        // Pumps 200 ms more after initDone, so work posted after that flag flips also runs before
        // the first show.
        idleUntil(() -> false, 200);
        ExampleApplication game = (ExampleApplication) main.getApplication();
        // The TreeSet copy gives a stable, sorted print order, and the loop iterates that copy
        // rather than the manager's key set.
        for (String name : new TreeSet<>(HeroAdsSdk.adsManager.placementsByName.keySet())) {
            List<String> states = new ArrayList<>();
            main.showPlacement(name, state -> states.add(STATES.get(state)));
            // Each show gets about 300 ms of looper time before its states are printed; states
            // that arrive later are not in that line.
            idleUntil(() -> false, 300);
            main.showCoins();
            System.out.println("placement " + name + ": states " + states + ", coins " + game.coins);
        }

        View window = main.getWindow().getDecorView();
        // Sized to the decor view after setup; with GraphicsMode NATIVE the draw produces real
        // pixels rather than a blank bitmap.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        Path png = Paths.get("target", "example-main.png");
        Files.createDirectories(png.getParent());
        try (OutputStream out = new FileOutputStream(png.toFile())) {
            // The quality of 100 has no effect for PNG, which is lossless.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("main activity's window saved to " + png);
    }
}

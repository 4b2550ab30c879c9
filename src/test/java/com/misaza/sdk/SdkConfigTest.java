/*
 * Tests how the SDK reads its config and picks slots. Init against the demo config fills the
 * config manager and 8 placements, and a numeric app id or a cached config also completes init.
 * Slots of level_end rotate and wrap, a spent slot resets after a day, and platforms can be
 * switched off per placement. Configs that fail to parse or are refused leave the loaded
 * placements untouched. slotOfNextShow reads the slot that createParams picks without showing
 * anything.
 */
package com.misaza.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.text.format.DateUtils;

import com.misaza.HeroTestSupport;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {

    private static int slotOfNextShow(String placement) {
        // Passing 0 lets the manager choose; every call advances the rotation, as the 301, 301,
        // 302, 302, 301 sequence below shows.
        return HeroAdsSdk.adsManager.createParams(placement, 0, false).slot.id;
    }

    @Test
    public void initLoadsTheServedConfig() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());

        assertTrue(HeroAdsSdk.initDone);
        assertEquals("ok", HeroAdsSdk.configManager.config.status);
        assertEquals("demo", HeroAdsSdk.configManager.config.appId);
        assertEquals("topon-key", HeroAdsSdk.configManager.getItem("topon").appKey);
        assertEquals("tt-banner", HeroAdsSdk.configManager.getItem("tt").units.get("Banner"));
        // The eight placements include level_end, bonus, pause, exit and shop_feed, which the
        // other tests use.
        assertEquals(8, HeroAdsSdk.adsManager.placementsByName.size());
        assertEquals("gold", HeroAdsSdk.adsManager.getPlacement("level_end").coinName);
        assertEquals(50, HeroAdsSdk.getRewardCount("level_end"));
        assertTrue(HeroAdsSdk.hasAd("level_end"));
    }

    @Test
    public void aNumericAppIdLoadsItsConfig() throws Exception {
        Path folder = Files.createTempDirectory("config");
        Files.copy(Path.of("stubs/configserver/demo.json"), folder.resolve("10086.json"));
        HeroTestSupport.serve(folder, "10086");
        Application app = RuntimeEnvironment.getApplication();
        // Stores the id as an int instead of a string, so init has to turn 10086 into the text app
        // id that the server knows.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.putInt("hero_app_id", 10086);
        HeroTestSupport.start(new HeroTestSupport.Coins());

        assertTrue(HeroAdsSdk.initDone);
        assertEquals("10086", HeroAdsSdk.configManager.config.appId);
    }

    @Test
    public void unknownAppIdWaitsAndTheCachedConfigCompletesInit() throws Exception {
        // Clearing the hero_ads preferences makes sure no cached config from an earlier test can
        // complete the first start.
        RuntimeEnvironment.getApplication().getSharedPreferences("hero_ads", Context.MODE_PRIVATE).edit().clear().commit();
        HeroTestSupport.serve(Path.of("stubs/configserver"), "nobody");
        HeroTestSupport.start(new HeroTestSupport.Coins());
        // With an unknown app id and no cache, init stays unfinished and no placements are loaded.
        assertFalse(HeroAdsSdk.initDone);
        assertTrue(HeroAdsSdk.adsManager.placementsByName.isEmpty());

        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());
        assertTrue(HeroAdsSdk.initDone);

        HeroTestSupport.serve(Path.of("stubs/configserver"), "nobody");
        // The unknown id again, after the demo start succeeded: init now finishes with the demo's
        // 8 placements, which can only come from what that start cached.
        HeroTestSupport.start(new HeroTestSupport.Coins());
        assertTrue(HeroAdsSdk.initDone);
        assertEquals(8, HeroAdsSdk.adsManager.placementsByName.size());
    }

    @Test
    public void slotsRotateByMaxShowAndWrap() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());

        // Each of the two slots is picked twice before the rotation moves on, and after 302 it
        // wraps back to 301.
        int[] expected = {301, 301, 302, 302, 301};
        for (int slot : expected) {
            assertEquals(slot, slotOfNextShow("level_end"));
        }
        // A non-zero slot id picks that slot directly, whatever the rotation state.
        assertEquals(302, HeroAdsSdk.adsManager.createParams("level_end", 302, false).slot.id);
    }

    @Test
    public void limitDailyResetAndShowMode() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());
        AdsManager2 manager = HeroAdsSdk.adsManager;
        AdsPlacementConfig placement = manager.getPlacement("level_end");
        // A limit of 2 means two counted shows spend slot 301, so canShow turns false and rotation
        // moves to 302.
        placement.getSlot(301).limit = 2;

        manager.countShow(301, "level_end");
        manager.countShow(301, "level_end");
        assertFalse(manager.canShow(301, "level_end"));
        assertEquals(302, slotOfNextShow("level_end"));

        // Backdating the last show by two days lets canShow apply the daily reset: 301 can show
        // again and its count is back to 0.
        manager.lastShownTimes.put(301, System.currentTimeMillis() - 2 * DateUtils.DAY_IN_MILLIS);
        assertTrue(manager.canShow(301, "level_end"));
        assertEquals(0, placement.getSlot(301).count);

        // In the demo, level_end has slot 301 on tt (unit tt-reward) and 302 on topon. Switching
        // topon off leaves only 301, while gdt, which has no slot there, returns false.
        assertTrue(placement.setPlatformEnabled("topon", false));
        assertFalse(placement.setPlatformEnabled("gdt", false));
        assertEquals(301, slotOfNextShow("level_end"));
        assertEquals(301, slotOfNextShow("level_end"));
        assertEquals(301, slotOfNextShow("level_end"));
        placement.setPlatformEnabled("tt", false);
        // With tt off too, no slot is left: hasAd is false and createParams returns null. Turning
        // tt back on restores the placement.
        assertFalse(HeroAdsSdk.hasAd("level_end"));
        assertEquals(null, manager.createParams("level_end", 0, false));
        placement.setPlatformEnabled("tt", true);
        assertTrue(HeroAdsSdk.hasAd("level_end"));
    }

    @Test
    public void rotationAppliesTheDailyResetOfASpentSlot() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());
        AdsManager2 manager = HeroAdsSdk.adsManager;
        AdsPlacementConfig placement = manager.getPlacement("level_end");
        for (int slot : new int[] {301, 302}) {
            // A limit and maxShow of 1 spend each slot after one counted show, so once both are
            // used createParams finds nothing.
            placement.getSlot(slot).limit = 1;
            placement.getSlot(slot).maxShow = 1;
            assertEquals(slot, slotOfNextShow("level_end"));
            manager.countShow(slot, "level_end");
        }
        assertNull(manager.createParams("level_end", 0, false));

        // Only 301 is backdated, so the rotation itself has to apply the daily reset while
        // searching, returning 301 with its count cleared.
        manager.lastShownTimes.put(301, System.currentTimeMillis() - 2 * DateUtils.DAY_IN_MILLIS);
        assertEquals(301, slotOfNextShow("level_end"));
        assertEquals(0, placement.getSlot(301).count);
    }

    @Test
    public void badOrRefusedConfigIsIgnored() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());
        AdsManager2 manager = HeroAdsSdk.adsManager;

        // Three rejected inputs: text that is not JSON, a status other than ok, and a slot key
        // that is not a number; none of them replaces the loaded config.
        manager.applyConfig("{not json");
        manager.applyConfig("{\"status\":\"error\",\"message\":\"no such app\",\"placements\":{}}");
        manager.applyConfig("{\"status\":\"ok\",\"placements\":{\"x\":{\"slots\":{\"abc\":{}}}}}");

        assertEquals(8, manager.placementsByName.size());
        // The next show of level_end still resolves to the demo's tt unit.
        assertEquals("tt-reward", manager.createParams("level_end", 0, false).unitId);
    }
}

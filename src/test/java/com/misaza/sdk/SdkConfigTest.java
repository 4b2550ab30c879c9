package com.misaza.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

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
        return HeroAdsSdk.adsManager.a(placement, 0, false).slot.type;
    }

    @Test
    public void initLoadsTheServedConfig() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());

        assertTrue(HeroAdsSdk.initDone);
        assertEquals("ok", HeroAdsSdk.configManager.config.status);
        assertEquals("demo", HeroAdsSdk.configManager.config.appId);
        assertEquals("topon-key", HeroAdsSdk.configManager.b("topon").appKey);
        assertEquals("tt-banner", HeroAdsSdk.configManager.b("tt").units.get("Banner"));
        assertEquals(8, HeroAdsSdk.adsManager.itemsByName.size());
        assertEquals("gold", HeroAdsSdk.adsManager.a("level_end").coinName);
        assertEquals(50, HeroAdsSdk.a("level_end"));
        assertTrue(HeroAdsSdk.c("level_end"));
    }

    @Test
    public void aNumericAppIdLoadsItsConfig() throws Exception {
        Path folder = Files.createTempDirectory("config");
        Files.copy(Path.of("stubs/configserver/demo.json"), folder.resolve("10086.json"));
        HeroTestSupport.serve(folder, "10086");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.putInt("hero_app_id", 10086);
        HeroTestSupport.start(new HeroTestSupport.Coins());

        assertTrue(HeroAdsSdk.initDone);
        assertEquals("10086", HeroAdsSdk.configManager.config.appId);
    }

    @Test
    public void unknownAppIdWaitsAndTheCachedConfigCompletesInit() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("hero_ads", 0).edit().clear().commit();
        HeroTestSupport.serve(Path.of("stubs/configserver"), "nobody");
        HeroTestSupport.start(new HeroTestSupport.Coins());
        assertFalse(HeroAdsSdk.initDone);
        assertTrue(HeroAdsSdk.adsManager.itemsByName.isEmpty());

        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());
        assertTrue(HeroAdsSdk.initDone);

        HeroTestSupport.serve(Path.of("stubs/configserver"), "nobody");
        HeroTestSupport.start(new HeroTestSupport.Coins());
        assertTrue(HeroAdsSdk.initDone);
        assertEquals(8, HeroAdsSdk.adsManager.itemsByName.size());
    }

    @Test
    public void slotsRotateByMaxShowAndWrap() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());

        int[] expected = {301, 301, 302, 302, 301};
        for (int slot : expected) {
            assertEquals(slot, slotOfNextShow("level_end"));
        }
        assertEquals(302, HeroAdsSdk.adsManager.a("level_end", 302, false).slot.type);
    }

    @Test
    public void limitDailyResetAndShowMode() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());
        AdsManager2 manager = HeroAdsSdk.adsManager;
        AdsPlacementConfig placement = manager.a("level_end");
        placement.a(301).limit = 2;

        manager.c(301, "level_end");
        manager.c(301, "level_end");
        assertFalse(manager.a(301, "level_end"));
        assertEquals(302, slotOfNextShow("level_end"));

        manager.lastShownTimes.put(301, System.currentTimeMillis() - 2 * 24 * 3600 * 1000L);
        assertTrue(manager.a(301, "level_end"));
        assertEquals(0, placement.a(301).count);

        assertTrue(placement.a("topon", false));
        assertFalse(placement.a("gdt", false));
        assertEquals(301, slotOfNextShow("level_end"));
        assertEquals(301, slotOfNextShow("level_end"));
        assertEquals(301, slotOfNextShow("level_end"));
        placement.a("tt", false);
        assertFalse(HeroAdsSdk.c("level_end"));
        assertEquals(null, manager.a("level_end", 0, false));
        placement.a("tt", true);
        assertTrue(HeroAdsSdk.c("level_end"));
    }

    @Test
    public void rotationAppliesTheDailyResetOfASpentSlot() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());
        AdsManager2 manager = HeroAdsSdk.adsManager;
        AdsPlacementConfig placement = manager.a("level_end");
        for (int slot : new int[] {301, 302}) {
            placement.a(slot).limit = 1;
            placement.a(slot).maxShow = 1;
            assertEquals(slot, slotOfNextShow("level_end"));
            manager.c(slot, "level_end");
        }
        assertNull(manager.a("level_end", 0, false));

        manager.lastShownTimes.put(301, System.currentTimeMillis() - 2 * 24 * 3600 * 1000L);
        assertEquals(301, slotOfNextShow("level_end"));
        assertEquals(0, placement.a(301).count);
    }

    @Test
    public void badOrRefusedConfigIsIgnored() throws Exception {
        HeroTestSupport.serveDemo();
        HeroTestSupport.start(new HeroTestSupport.Coins());
        AdsManager2 manager = HeroAdsSdk.adsManager;

        manager.b("{not json");
        manager.b("{\"status\":\"error\",\"message\":\"no such app\",\"placements\":{}}");
        manager.b("{\"status\":\"ok\",\"placements\":{\"x\":{\"slots\":{\"abc\":{}}}}}");

        assertEquals(8, manager.itemsByName.size());
        assertEquals("tt-reward", manager.a("level_end", 0, false).slotId);
    }
}

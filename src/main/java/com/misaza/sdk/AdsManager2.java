/*
 * Loads the ad config and decides which slot serves each request. loadConfig fetches the config
 * from the manifest URL when online, otherwise it reapplies the copy cached in preferences.
 * applyConfig parses the placements, keeps them only when the status is ok, caches the JSON and
 * completes the "config" init step. createParams picks a slot, either directly or through a
 * per-placement AdsCapCounter, and pairs it with the platform's unit id. canShow, countShow and
 * resetDaily keep each slot's daily show count.
 */
package com.misaza.sdk;

import android.content.Context;
import android.text.format.DateUtils;

import cn.xing.protect.NativeUtil;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class AdsManager2
{
    
    static {
        NativeUtil.classes2Init0(19);
    }

    public void loadConfig(Context context)
    {
        // Kept because applyConfig and ConfigResponseHandler read and write the cached config
        // through it.
        this.context = context;
        if (AdsUtils.isNetworkConnected(context))
        {
            // The server gets the app id that HeroAdsSdk.init read from the manifest.
            RequestParams params = new RequestParams("appId", HeroAdsSdk.configManager.config.appId);
            new AsyncHttpClient().get(context, AppConfig.metaData(context, "hero_config_url"), params, new ConfigResponseHandler(this));
            // If the request fails, ConfigResponseHandler falls back to the cache itself.
            return;
        }
        String cached = AdsUtils.getPreference(context, "hero_ads", "config");
        // With no network and no cache nothing is applied, so the "config" step does not complete
        // from this call.
        if (!cached.isEmpty())
        {
            applyConfig(cached);
        }
    }

    public AdsPlacementConfig getPlacement(String placementName)
    {
        return placementsByName.get(placementName);
    }

    /**
     * Returns null for an unknown placement, an unknown or capped slot, or a platform with no unit
     * for the slot's ad type.
     */
    public AdParams createParams(String placementName, int slotId, boolean autoClose)
    {
        AdsPlacementConfig placement = getPlacement(placementName);
        if (placement == null)
        {
            return null;
        }
        AdsSlotConfig slot = placement.getSlot(slotId);
        if (slotId > 0 && slot != null)
        {
            // A known positive slot id replaces the counter with one pinned at that slot with
            // hitCount 1, so later rotation continues from it. A positive id that is unknown
            // leaves slot null and ends in null.
            countersByName.put(placementName, new AdsCapCounter(slot));
        }
        else if (slotId <= 0)
        {
            // A slot id of zero or less lets the placement's counter choose, creating a counter at
            // id 0 the first time.
            AdsCapCounter counter = countersByName.computeIfAbsent(placementName, name -> new AdsCapCounter());
            counter.advance(placement);
            slot = placement.getSlot(counter.slotId);
        }
        // Checked again because a pinned slot, or a counter left on its old slot, may be switched
        // off or over its daily limit.
        if (slot == null || !canShow(slot.id, placementName))
        {
            return null;
        }
        AdItem item = HeroAdsSdk.configManager.getItem(slot.platform);
        // The unit id is looked up by the slot's ad type among the units the config gives its
        // platform.
        String unit = item == null ? null : item.units.get(slot.adType);
        if (unit == null)
        {
            return null;
        }
        AdParams params = new AdParams();
        params.name = placementName;
        params.slot = slot;
        params.unitId = unit;
        params.autoClose = autoClose;
        return params;
    }

    /**
     * Records the show time that resetDaily compares against and adds one to the slot's count;
     * unknown placements or slots are ignored.
     */
    public void countShow(int slotId, String placementName)
    {
        AdsPlacementConfig placement = getPlacement(placementName);
        AdsSlotConfig slot = placement == null ? null : placement.getSlot(slotId);
        if (slot != null)
        {
            lastShownTimes.put(slotId, System.currentTimeMillis());
            slot.countShow();
        }
    }

    /**
     * Placements are parsed into a separate map first, so a refused or malformed config leaves the
     * current placements untouched. Placements with no accepted slot are left out.
     */
    public final void applyConfig(String json)
    {
        try
        {
            JSONObject root = new JSONObject(json);
            HashMap<String, AdsPlacementConfig> parsed = new HashMap<>();
            JSONObject placements = root.optJSONObject("placements");
            Iterator<String> names = placements == null ? Collections.emptyIterator() : placements.keys();
            while (names.hasNext())
            {
                String name = names.next();
                AdsPlacementConfig placement = new AdsPlacementConfig();
                placement.placementKey = name;
                JSONObject entry = placements.optJSONObject(name);
                if (entry != null && placement.parse(entry))
                {
                    parsed.put(name, placement);
                }
            }
            if (!HeroAdsSdk.configManager.parse(root))
            {
                AdsSdkHelper.log("config refused: " + HeroAdsSdk.configManager.config.message, true);
                return;
            }
            placementsByName.clear();
            placementsByName.putAll(parsed);
            // Saved only after the status check, so only accepted configs reach the cache.
            AdsUtils.putPreference(context, "hero_ads", "config", json);
            HeroAdsSdk.completeStep("config");
        }
        catch (JSONException | NumberFormatException e)
        {
            AdsSdkHelper.log("bad config: " + e.getMessage(), true);
        }
    }

    /**
     * Resets the daily count first, so a slot that reached its limit on an earlier day can show
     * again.
     */
    public boolean canShow(int slotId, String placementName)
    {
        resetDaily(slotId, placementName);
        AdsPlacementConfig placement = getPlacement(placementName);
        AdsSlotConfig slot = placement == null ? null : placement.getSlot(slotId);
        return slot != null && slot.canShow();
    }

    /**
     * Returns true only when it reset the count. Example: the last show was at 23:50 local time on
     * day N and it is now 00:10 on day N+1. day(last) is less than day(now), so count goes back to
     * 0. Times are keyed by slot id alone.
     */
    public boolean resetDaily(int slotId, String placementName)
    {
        Long last = lastShownTimes.get(slotId);
        AdsPlacementConfig placement = getPlacement(placementName);
        AdsSlotConfig slot = placement == null ? null : placement.getSlot(slotId);
        if (last == null || slot == null || day(last) >= day(System.currentTimeMillis()))
        {
            return false;
        }
        slot.count = 0;
        return true;
    }
    public Context context;
    public HashMap<String, AdsPlacementConfig> placementsByName = new HashMap();
    public HashMap<String, AdsCapCounter> countersByName = new HashMap();

    public HashMap<Integer, Long> lastShownTimes = new HashMap();
    public long startTime = System.currentTimeMillis();

    /**
     * The local calendar day of a time, counted from the epoch.
     */
    private static long day(long millis)
    {
        // Adds the local offset before dividing. Example: with an offset of +8 h, 20:00 UTC on day
        // N is 04:00 local time, and it falls in local day N+1.
        return (millis + TimeZone.getDefault().getOffset(millis)) / DateUtils.DAY_IN_MILLIS;
    }
}

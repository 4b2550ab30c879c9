/*
 * Holds one placement. That is its title, reward coin and amount, its slots keyed by id as text,
 * and the show and click counts AdShowListener adds to. parse fills it from one entry of the
 * config's "placements" object and keeps the field defaults for missing keys. setPlatformEnabled
 * switches a platform's slots on or off, and toStats packs the counts for the minute report.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class AdsPlacementConfig
{
    
    static {
        NativeUtil.classes2Init0(8);
    }

    public AdsSlotConfig getSlot(int slotId)
    {
        // Keys are the decimal text of the id, so getSlot(3) looks up "3".
        return slotsByIndex.get(String.valueOf(slotId));
    }

    public boolean parse(JSONObject json)
    {
        // The current value is passed as the fallback, so missing keys keep the defaults below.
        title = json.optString("title", title);
        coinName = json.optString("coinName", coinName);
        rewardCount = json.optInt("rewardCount", rewardCount);
        JSONObject slots = json.optJSONObject("slots");
        Iterator<String> ids = slots == null ? Collections.emptyIterator() : slots.keys();
        while (ids.hasNext())
        {
            String id = ids.next();
            // A key that is not an integer throws NumberFormatException, which applyConfig
            // catches.
            AdsSlotConfig slot = new AdsSlotConfig(Integer.parseInt(id));
            JSONObject entry = slots.optJSONObject(id);
            if (entry != null && slot.parse(entry))
            {
                // Keyed by String.valueOf(slot.id), not by the raw key, so a key "03" is stored as
                // "3".
                slotsByIndex.put(String.valueOf(slot.id), slot);
            }
        }
        // A placement with no accepted slot returns false, and applyConfig then drops it.
        return !slotsByIndex.isEmpty();
    }

    /**
     * Returns whether any slot of the platform matched. Disabling sets showMode to 0, which makes
     * AdsSlotConfig.canShow false; enabling sets it to 1.
     */
    public boolean setPlatformEnabled(String platform, boolean enabled)
    {
        boolean found = false;
        for (AdsSlotConfig slot : slotsByIndex.values())
        {
            if (slot.platform.equals(platform))
            {
                slot.showMode = enabled ? 1 : 0;
                found = true;
            }
        }
        return found;
    }

    public final JSONObject toStats()
    {
        JSONObject stats = new JSONObject();
        try
        {
            stats.put("placement", placementKey);
            stats.put("title", title);
            stats.put("showCount", showCount);
            stats.put("clickCount", clickCount);
        }
        catch (JSONException e)
        {
            // On failure the object built so far is returned.
            AdsSdkHelper.log("stats of " + placementKey + ": " + e.getMessage(), true);
        }
        return stats;
    }
    public String coinName = "videofreecoin";

    public int rewardCount = 1;
    public String placementKey = "";
    public String title = "";

    public int showCount = 0;
    public int clickCount = 0;

    public HashMap<String, AdsSlotConfig> slotsByIndex = new HashMap();


}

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

    public AdsSlotConfig a(int paramInt)
    {
        return slotsByIndex.get(String.valueOf(paramInt));
    }

    public boolean a(JSONObject paramJSONObject)
    {
        title = paramJSONObject.optString("title", title);
        coinName = paramJSONObject.optString("coinName", coinName);
        rewardCount = paramJSONObject.optInt("rewardCount", rewardCount);
        JSONObject slots = paramJSONObject.optJSONObject("slots");
        Iterator<String> ids = slots == null ? Collections.emptyIterator() : slots.keys();
        while (ids.hasNext())
        {
            String id = ids.next();
            AdsSlotConfig slot = new AdsSlotConfig(Integer.parseInt(id));
            JSONObject entry = slots.optJSONObject(id);
            if (entry != null && slot.a(entry))
            {
                slotsByIndex.put(String.valueOf(slot.type), slot);
            }
        }
        return !slotsByIndex.isEmpty();
    }

    public boolean a(String paramString, boolean paramBoolean)
    {
        boolean found = false;
        for (AdsSlotConfig slot : slotsByIndex.values())
        {
            if (slot.platform.equals(paramString))
            {
                slot.showMode = paramBoolean ? 1 : 0;
                found = true;
            }
        }
        return found;
    }

    public final JSONObject a()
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
            AdsSdkHelper.a("stats of " + placementKey + ": " + e.getMessage(), true);
        }
        return stats;
    }
    /**
     * Default coin name, used until something overwrites it.
     */
    public String coinName = "videofreecoin";

    public int rewardCount = 1;
    public String placementKey = "";
    public String title = "";

    /**
     * Both counters start at 0 for a new placement.
     */
    public int showCount = 0;
    public int clickCount = 0;

    /**
     * Keys are Strings despite the name, so an int index must be turned into text before lookup.
     */
    public HashMap<String, AdsSlotConfig> slotsByIndex = new HashMap();


}

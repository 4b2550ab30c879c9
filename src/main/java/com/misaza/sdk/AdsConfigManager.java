/*
 * Holds the per-platform ad account data from the config JSON. parse checks the status through
 * AppConfig first. Only when the status is "ok" does it rebuild the map from the "items" object,
 * where each platform entry gives appId and appKey and every other key is an ad type mapped to a
 * unit id.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class AdsConfigManager
{
    
    static {
        NativeUtil.classes2Init0(29);
    }

    /**
     * Example: {"status":"ok","items":{"tt":{"appId":"a","Banner":"b1"}}} gives platform tt with
     * appId "a" and units {Banner: "b1"}.
     */
    public boolean parse(JSONObject json)
    {
        if (!config.parse(json))
        {
            return false;
        }
        // Cleared only after the status check, so a refused config leaves the previous items in
        // place.
        itemMap.clear();
        JSONObject items = json.optJSONObject("items");
        Iterator<String> platforms = items == null ? Collections.emptyIterator() : items.keys();
        while (platforms.hasNext())
        {
            String platform = platforms.next();
            JSONObject entry = items.optJSONObject(platform);
            if (entry == null)
            {
                // A platform whose value is not a JSON object is skipped.
                continue;
            }
            AdItem item = new AdItem();
            Iterator<String> keys = entry.keys();
            while (keys.hasNext())
            {
                String key = keys.next();
                if ("appId".equals(key))
                {
                    item.appId = entry.optString(key);
                }
                else if ("appKey".equals(key))
                {
                    item.appKey = entry.optString(key);
                }
                else
                {
                    item.units.put(key, entry.optString(key));
                }
            }
            itemMap.put(platform, item);
        }
        return true;
    }

    public String getAppId(String platform)
    {
        AdItem item = getItem(platform);
        // An unknown platform gives an empty string.
        return item == null ? "" : item.appId;
    }

    public final AdItem getItem(String platform)
    {
        return itemMap.get(platform);
    }
    public AppConfig config = new AppConfig();
    public HashMap<String, AdItem> itemMap = new HashMap<>();
}

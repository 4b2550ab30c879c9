/*
 * One ad slot of a placement. It says which platform and ad type serve it, how many times a day it
 * may show, whether it is switched on, and how many hits in a row it gets before AdsCapCounter
 * rotates.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import org.json.JSONObject;

public class AdsSlotConfig
{
    
    static {
        NativeUtil.classes2Init0(18);
    }

    public int countShow()
    {
        count++;
        return count;
    }

    public boolean parse(JSONObject json)
    {
        platform = json.optString("platform", platform);
        adType = json.optString("adType", adType);
        priority = json.optInt("priority", priority);
        limit = json.optInt("limit", limit);
        showMode = json.optInt("showMode", showMode);
        maxShow = json.optInt("maxShow", maxShow);
        // Accepted only when the platform has a registered host and the ad type has a show method.
        // Hosts are registered in HeroAdsSdk.init, so a config parsed before that rejects every
        // slot.
        return HeroAdsSdk.adHosts.containsKey(platform) && HeroAdsSdk.adMethodNames.containsKey(adType);
    }

    public boolean canShow()
    {
        // Example: with limit 100, a count of 99 may show and a count of 100 may not. A showMode
        // of 0 blocks the slot whatever the count.
        return showMode != 0 && count < limit;
    }

    /**
     * Sets only id; every other field keeps the default below.
     */
    public AdsSlotConfig(int id)
    {
        this.id = id;
    }

    public int id = 0;
    public String platform = "tt";
    public String adType = "Inline";
    public int priority = 1;
    public int limit = 100;
    /**
     * Set back to 0 by AdsManager2.resetDaily on the first check on a new local day.
     */
    public int count = 0;
    public int showMode = 1;
    public int maxShow = 1;
}

package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import org.json.JSONObject;

public class AdsSlotConfig
{
    
    static {
        NativeUtil.classes2Init0(18);
    }

    public int a()
    {
        count++;
        return count;
    }

    public boolean a(JSONObject paramJSONObject)
    {
        platform = paramJSONObject.optString("platform", platform);
        adType = paramJSONObject.optString("adType", adType);
        priority = paramJSONObject.optInt("priority", priority);
        limit = paramJSONObject.optInt("limit", limit);
        showMode = paramJSONObject.optInt("showMode", showMode);
        maxShow = paramJSONObject.optInt("maxShow", maxShow);
        return HeroAdsSdk.adHosts.containsKey(platform) && HeroAdsSdk.adMethodNames.containsKey(adType);
    }

    public boolean b()
    {
        return showMode != 0 && count < limit;
    }

    /**
     * Sets only type; every other field keeps the default below.
     */
    public AdsSlotConfig(int paramInt)
    {
        this.type = paramInt;
    }

    /**
     * The constructor always overwrites this, so 0 remains only when 0 is passed.
     */
    public int type = 0;
    public String platform = "tt";
    public String adType = "Inline";
    public int priority = 1;
    public int limit = 100;
    public int count = 0;
    public int showMode = 1;
    public int maxShow = 1;
}

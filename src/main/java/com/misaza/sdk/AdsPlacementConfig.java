package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import java.util.HashMap;

import org.json.JSONObject;

public class AdsPlacementConfig
{
    
    static {
        NativeUtil.classes2Init0(8);
    }

    public native AdsSlotConfig a(int paramInt);

    public native boolean a(JSONObject paramJSONObject);

    public native boolean a(String paramString, boolean paramBoolean);

    public final native JSONObject a();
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

package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import java.util.HashMap;

import org.json.JSONObject;

public class AdsConfigManager
{
    
    static {
        NativeUtil.classes2Init0(29);
    }

    public native boolean a(JSONObject paramJSONObject);

    public native String a(String paramString);

    public final native AdItem b(String paramString);
    /**
     * The default object exists from construction, so config is never null unless it is
     * reassigned.
     */
    public AppConfig config = new AppConfig();
    /**
     * Starts empty. Lookups return null until entries are added.
     */
    public HashMap<String, AdItem> itemMap = new HashMap<>();
}

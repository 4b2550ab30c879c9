package com.misaza.sdk;

import android.content.Context;

import cn.xing.protect.NativeUtil;

import org.json.JSONObject;

public class AppConfig
{
    
    static {
        NativeUtil.classes2Init0(14);
    }

    public native boolean a(JSONObject paramJSONObject);

    public native void a(Context paramContext);
    /**
     * Placeholder value, kept until something overwrites it.
     */
    public String appId = "YOUR_APP_ID";
    /**
     * Starts as "error", so a config that has not been updated reads as failed.
     */
    public String status = "error";
    public String message = "";
}

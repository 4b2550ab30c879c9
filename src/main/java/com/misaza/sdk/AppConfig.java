/*
 * Keeps the app id from the manifest meta-data, along with the status and message of the last
 * config parsed. A config counts as accepted only when its "status" is exactly "ok".
 */
package com.misaza.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import cn.xing.protect.NativeUtil;

import org.json.JSONObject;

public class AppConfig
{
    
    static {
        NativeUtil.classes2Init0(14);
    }

    public boolean parse(JSONObject json)
    {
        // A missing status reads as "error", so the config is refused.
        status = json.optString("status", "error");
        message = json.optString("message", "");
        return "ok".equals(status);
    }

    public void loadAppId(Context context)
    {
        // Becomes null when the meta-data is absent, replacing the default.
        appId = metaData(context, "hero_app_id");
    }
    public String appId = "YOUR_APP_ID";
    public String status = "error";
    public String message = "";

    /**
     * A setting of the manifest's application meta-data, as text; null when it is not there.
     */
    public static String metaData(Context context, String name)
    {
        try
        {
            Bundle data = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // String.valueOf turns numeric meta-data into text, so a value of 12345 comes back as
            // "12345".
            return data == null || data.get(name) == null ? null : String.valueOf(data.get(name));
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return null;
        }
    }
}

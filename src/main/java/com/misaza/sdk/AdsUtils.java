/*
 * Static Android helpers: preference strings, the permission check, immersive full screen, info
 * logging, network state and dp/px conversion.
 */
package com.misaza.sdk;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;

import cn.xing.protect.NativeUtil;

public class AdsUtils
{
    
    static {
        NativeUtil.classes2Init0(17);
    }

    public static String getPreference(Context context, String file, String key)
    {
        // An absent key gives an empty string, which callers test with isEmpty.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "");
    }

    public static int checkPermission(String permission, Activity activity)
    {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return activity.checkSelfPermission(permission);
    }

    public static void setFullScreen(Activity activity)
    {
        // Hides the status and navigation bars; with the sticky immersive flag, a swipe shows them
        // only for a moment.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static void logInfo(String message)
    {
        Log.i("HeroAds", message);
    }

    public static boolean isNetworkConnected(Context context)
    {
        // Reports no connection when the service is missing or there is no active network.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static int dpToPx(Context context, float dp)
    {
        // Rounds to the nearest pixel. Example: at density 2.75, 10 dp is 27.5, which rounds to 28
        // px; pxToDp turns 28 px back into 10.18, which rounds to 10.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int pxToDp(Context context, float px)
    {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static void putPreference(Context context, String file, String key, String value)
    {
        // apply writes to disk in the background, and the new value can be read at once.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}

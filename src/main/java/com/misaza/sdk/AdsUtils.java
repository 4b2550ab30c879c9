package com.misaza.sdk;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;

import cn.xing.protect.NativeUtil;

/**
 * Holds only static helpers. The overloads share names, so calls are distinguished by argument
 * types alone.
 */
public class AdsUtils
{
    
    static {
        NativeUtil.classes2Init0(17);
    }

    public static String a(Context paramContext, String paramString1, String paramString2)
    {
        return paramContext.getSharedPreferences(paramString1, Context.MODE_PRIVATE).getString(paramString2, "");
    }

    public static int a(String paramString, Activity paramActivity)
    {
        return paramActivity.checkSelfPermission(paramString);
    }

    public static void a(Activity paramActivity)
    {
        paramActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static void a(String paramString)
    {
        Log.i("HeroAds", paramString);
    }

    public static boolean a(Context paramContext)
    {
        ConnectivityManager manager = (ConnectivityManager) paramContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static int a(Context paramContext, float paramFloat)
    {
        return Math.round(paramFloat * paramContext.getResources().getDisplayMetrics().density);
    }

    public static int b(Context paramContext, float paramFloat)
    {
        return Math.round(paramFloat / paramContext.getResources().getDisplayMetrics().density);
    }

    public static void a(Context paramContext, String paramString1, String paramString2, String paramString3)
    {
        paramContext.getSharedPreferences(paramString1, Context.MODE_PRIVATE).edit().putString(paramString2, paramString3).apply();
    }
}

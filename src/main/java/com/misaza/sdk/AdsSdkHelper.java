package com.misaza.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.xing.protect.NativeUtil;

public class AdsSdkHelper
{
    
    static {
        NativeUtil.classes2Init0(15);
    }

    public static void a(String paramString, boolean paramBoolean)
    {
        if (mode == 0)
        {
            return;
        }
        if (paramBoolean)
        {
            Log.e("HeroAds", paramString);
        }
        else
        {
            AdsUtils.a(paramString);
        }
    }

    public static int a(Context paramContext, String paramString1, String paramString2)
    {
        return paramContext.getResources().getIdentifier(paramString1, paramString2, paramContext.getPackageName());
    }

    public static void a()
    {
        Activity activity = HeroAdsSdk.getActivity();
        if (activity != null)
        {
            activity.finishAffinity();
        }
    }
    /**
     * Static, so one value is shared process-wide. Starts at 1.
     */
    public static int mode = 1;
}

/*
 * Small static helpers: logging controlled by mode, looking up a resource id by name, and quitting
 * by finishing the current activity together with those below it in its task.
 */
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

    public static void log(String message, boolean error)
    {
        // A mode of 0 silences all logging. Any other value logs errors through Log.e and the rest
        // through AdsUtils.logInfo, both under the tag "HeroAds".
        if (mode == 0)
        {
            return;
        }
        if (error)
        {
            Log.e("HeroAds", message);
        }
        else
        {
            AdsUtils.logInfo(message);
        }
    }

    public static int getResourceId(Context context, String name, String type)
    {
        // getIdentifier gives 0 when no resource has that name and type.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static void quit()
    {
        Activity activity = HeroAdsSdk.getActivity();
        // Does nothing while no activity has been recorded.
        if (activity != null)
        {
            activity.finishAffinity();
        }
    }
    public static int mode = 1;
}

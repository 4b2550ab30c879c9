/*
 * Runs on the main thread once an activity is known. It records that activity as the SDK's current
 * activity and, if init has finished, hands it to every ad host. It asks for the phone-state
 * permission when that is missing, then marks the "permission" init step done.
 */
package com.misaza.sdk;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import cn.xing.protect.NativeUtil;

public final class ActivityCallback implements HeroAdsSdk.AdsCallback
{
    
    static {
        NativeUtil.classes2Init0(20);
    }

    @Override
    public void run()
    {
        HeroAdsSdk.currentActivity = activity;
        // Before init is done the hosts are skipped here, and InitCallback later passes
        // currentActivity to them.
        if (HeroAdsSdk.initDone)
        {
            for (AdsHost host : HeroAdsSdk.adHosts.values())
            {
                host.mainActivityInit(activity);
            }
        }
        if (AdsUtils.checkPermission(Manifest.permission.READ_PHONE_STATE, activity) != PackageManager.PERMISSION_GRANTED)
        {
            activity.requestPermissions(new String[] {Manifest.permission.READ_PHONE_STATE}, 1);
        }
        // Reached right after the request is posted, so init does not wait for the user's answer
        // to the permission dialog.
        HeroAdsSdk.completeStep("permission");
    }

    public ActivityCallback(Activity activity)
    {
        this.activity = activity;
    }

    public final Activity activity;
}

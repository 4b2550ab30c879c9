package com.misaza.sdk;

import android.app.Activity;

import cn.xing.protect.NativeUtil;

public final class ActivityCallback implements HeroAdsSdk.AdsCallback
{
    
    static {
        NativeUtil.classes2Init0(20);
    }

    @Override
    public native void run();

    /**
     * Keeps a strong reference to the activity for as long as this callback is reachable.
     */
    public ActivityCallback(Activity paramActivity)
    {
        this.activity = paramActivity;
    }

    public final Activity activity;
}

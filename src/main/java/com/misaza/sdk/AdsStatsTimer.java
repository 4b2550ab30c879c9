package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import java.util.Timer;

public class AdsStatsTimer
{
    
    static {
        NativeUtil.classes2Init0(6);
    }

    public static void b()
    {
        lastTime = System.currentTimeMillis();
        new Timer(true).schedule(new DelayedTask(), 60000, 60000);
    }

    public static void a(String paramString)
    {
        long now = System.currentTimeMillis();
        AdsSdkHelper.a("stats " + paramString + " after " + (now - lastTime) / 1000 + " s", false);
        lastTime = now;
    }
    /**
     * Static and starts at 0 until assigned.
     */
    public static long lastTime;

}

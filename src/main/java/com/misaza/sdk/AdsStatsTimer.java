/*
 * Runs the minute stats tick and times the stats log lines, each line giving the seconds since the
 * previous one.
 */
package com.misaza.sdk;

import android.text.format.DateUtils;

import cn.xing.protect.NativeUtil;

import java.util.Timer;

public class AdsStatsTimer
{
    
    static {
        NativeUtil.classes2Init0(6);
    }

    public static void start()
    {
        lastTime = System.currentTimeMillis();
        // A daemon timer that first fires after one minute and then every minute; each call to
        // start adds another timer.
        new Timer(true).schedule(new DelayedTask(), DateUtils.MINUTE_IN_MILLIS, DateUtils.MINUTE_IN_MILLIS);
    }

    public static void report(String event)
    {
        long now = System.currentTimeMillis();
        // Integer division truncates, so 1999 ms shows as 1 s. lastTime is shared by calls from
        // timer threads and the main thread.
        AdsSdkHelper.log("stats " + event + " after " + (now - lastTime) / 1000 + " s", false);
        lastTime = now;
    }
    public static long lastTime;

}

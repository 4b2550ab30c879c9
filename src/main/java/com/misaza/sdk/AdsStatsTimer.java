package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

public class AdsStatsTimer
{
    
    static {
        NativeUtil.classes2Init0(6);
    }

    public static native void b();

    public static native void a(String paramString);
    /**
     * Static and starts at 0 until assigned.
     */
    public static long lastTime;

}

package com.misaza.sdk;

import android.content.Context;

import cn.xing.protect.NativeUtil;

public class AdsSdkHelper
{
    
    static {
        NativeUtil.classes2Init0(15);
    }

    public static native void a(String paramString, boolean paramBoolean);

    public static native int a(Context paramContext, String paramString1, String paramString2);

    public static native void a();
    /**
     * Static, so one value is shared process-wide. Starts at 1.
     */
    public static int mode = 1;
}

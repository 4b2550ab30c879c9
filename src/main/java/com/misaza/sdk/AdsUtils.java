package com.misaza.sdk;

import android.app.Activity;
import android.content.Context;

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

    public static native String a(Context paramContext, String paramString1, String paramString2);

    public static native int a(String paramString, Activity paramActivity);

    public static native void a(Activity paramActivity);

    public static native void a(String paramString);

    public static native boolean a(Context paramContext);

    public static native int a(Context paramContext, float paramFloat);

    public static native int b(Context paramContext, float paramFloat);

    public static native void a(Context paramContext, String paramString1, String paramString2, String paramString3);
}

package com.misaza.sdk;

import android.content.Context;

import cn.xing.protect.NativeUtil;

import java.util.HashMap;

public class AdsManager2
{
    
    static {
        NativeUtil.classes2Init0(19);
    }

    public native void a(Context context);

    public native AdsPlacementConfig a(String paramString);

    public native AdParams a(String paramString1, int paramInt, boolean paramBoolean);

    public native void c(int paramInt, String paramString);

    public final native void b(String paramString);

    public native boolean a(int paramInt, String paramString);

    public native boolean b(int paramInt, String paramString);
    /**
     * Null until assigned.
     */
    public Context context;
    public HashMap<String, AdsPlacementConfig> itemsByName = new HashMap();
    public HashMap<String, AdsCapCounter> slotsByName = new HashMap();

    /**
     * Keys are boxed Integers. A missing key yields null, not 0.
     */
    public HashMap<Integer, Long> lastShownTimes = new HashMap();
    /**
     * Wall-clock time at construction. The shared HeroAdsSdk instance takes it when HeroAdsSdk is
     * initialized.
     */
    public long startTime = System.currentTimeMillis();

}

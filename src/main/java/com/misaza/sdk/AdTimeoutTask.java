package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import java.util.TimerTask;

/**
 * run executes on the Timer's thread. params is final and fixed at construction.
 */
public final class AdTimeoutTask extends TimerTask
{
    
    static {
        NativeUtil.classes2Init0(123);
    }

    @Override
    public native void run();

    public AdTimeoutTask(AdParams paramAdParams)
    {
        this.params = paramAdParams;
    }

    public final AdParams params;
}

/*
 * Minute tick from AdsStatsTimer that moves the stats report onto the main thread.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import java.util.TimerTask;

public final class DelayedTask extends TimerTask
{
    
    static {
        NativeUtil.classes2Init0(115);
    }

    @Override
    public void run()
    {
        HeroAdsSdk.runOnMainThread(new DelayedTaskCallback(this));
    }
}

/*
 * Logs, on the main thread, each placement's key, title, show count and click count as one JSON
 * line per placement.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

public class DelayedTaskCallback implements HeroAdsSdk.AdsCallback
{
    
    static {
        NativeUtil.classes2Init0(35);
    }

    public DelayedTaskCallback(DelayedTask task)
    {
    }

    @Override
    public void run()
    {
        for (AdsPlacementConfig placement : HeroAdsSdk.adsManager.placementsByName.values())
        {
            AdsStatsTimer.report(placement.toStats().toString());
        }
    }
}

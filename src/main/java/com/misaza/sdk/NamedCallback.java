/*
 * Replays one showAd call queued before init, with slot 0 so the counter picks the slot, no auto
 * close, and a listener that only logs.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

public final class NamedCallback implements HeroAdsSdk.AdsCallback
{
    
    static {
        NativeUtil.classes2Init0(101);
    }

    @Override
    public void run()
    {
        HeroAdsSdk.showAd(name, new AdsStatsListener(), 0, false);
    }

    public NamedCallback(String name)
    {
        this.name = name;
    }

    public final String name;
}

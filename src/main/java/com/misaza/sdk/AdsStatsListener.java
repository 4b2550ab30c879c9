/*
 * Listener for the showAd calls that were queued before init and replayed afterwards. It only
 * writes each state to the stats log, with the seconds since the previous report.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;

public final class AdsStatsListener implements IHeroAdsListener
{
    
    static {
        NativeUtil.classes2Init0(36);
    }

    @Override
    public void onAdsCurrentState(int state)
    {
        AdsStatsTimer.report("state " + state);
    }
}

/*
 * Sits between an ad host and the caller's listener. Each state first updates the placement's
 * counters or grants the reward. It then goes to ad.listener, which is read afresh each time, so a
 * timeout's replacement listener is honoured; after a failure that listener is cleared.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;

public class AdShowListener implements IHeroAdsListener
{
    
    static {
        NativeUtil.classes2Init0(83);
    }

    @Override
    public void onAdsCurrentState(int state)
    {
        AdParams ad = callback.ad;
        if (state == STATE_SHOWN)
        {
            // showCount and clickCount are what DelayedTaskCallback logs for the placement each
            // minute.
            placement.showCount++;
            // Marks the ad shown, which makes AdTimeoutTask do nothing, and adds one to the slot's
            // daily count.
            HeroAdsSdk.onAdShown(ad);
        }
        else if (state == STATE_CLICKED)
        {
            placement.clickCount++;
        }
        else if (state == STATE_REWARDED && HeroAdsSdk.gameValue != null)
        {
            // Grants rewardCount of coinName, with the placement defaults being 1 of
            // "videofreecoin".
            HeroAdsSdk.gameValue.onGameValue(placement.coinName, placement.rewardCount);
        }
        if (ad.listener != null)
        {
            ad.listener.onAdsCurrentState(state);
        }
        if (state == STATE_FAILED)
        {
            // Cleared after forwarding, so the caller hears of the failure once and later states
            // from the host reach no one.
            ad.listener = null;
        }
    }

    public AdShowListener(AdShowCallback callback, AdsPlacementConfig placement)
    {
        this.callback = callback;
        this.placement = placement;
    }
    public final AdShowCallback callback;
    public final AdsPlacementConfig placement;
}

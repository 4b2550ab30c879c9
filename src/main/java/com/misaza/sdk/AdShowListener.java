package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;

public class AdShowListener implements IHeroAdsListener
{
    
    static {
        NativeUtil.classes2Init0(83);
    }

    @Override
    public void onAdsCurrentState(int paramInt)
    {
        AdParams ad = callback.ad;
        if (paramInt == STATE_SHOWN)
        {
            placement.showCount++;
            HeroAdsSdk.b(ad);
        }
        else if (paramInt == STATE_CLICKED)
        {
            placement.clickCount++;
        }
        else if (paramInt == STATE_REWARDED && HeroAdsSdk.gameValue != null)
        {
            HeroAdsSdk.gameValue.onGameValue(placement.coinName, placement.rewardCount);
        }
        if (ad.listener != null)
        {
            ad.listener.onAdsCurrentState(paramInt);
        }
        if (paramInt == STATE_FAILED)
        {
            ad.listener = null;
        }
    }

    /**
     * Keeps the originating callback and its placement. Both are final and stored without null
     * checks.
     */
    public AdShowListener(AdShowCallback paramAdShowCallback, AdsPlacementConfig paramAdsPlacementConfig)
    {
        this.callback = paramAdShowCallback;
        this.placement = paramAdsPlacementConfig;
    }
    public final AdShowCallback callback;
    public final AdsPlacementConfig placement;
}

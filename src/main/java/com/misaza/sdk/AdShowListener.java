package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;

public class AdShowListener implements IHeroAdsListener
{
    
    static {
        NativeUtil.classes2Init0(83);
    }

    @Override
    public native void onAdsCurrentState(int paramInt);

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

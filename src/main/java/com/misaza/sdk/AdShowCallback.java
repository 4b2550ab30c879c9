/*
 * Shows one prepared ad on the main thread. It stores the caller's listener on the ad and wraps it
 * in an AdShowListener tied to the ad's placement. HeroAdsSdk.dispatch then calls the host's show
 * method, and when dispatch returns false the wrapper reports STATE_FAILED itself.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;

public final class AdShowCallback implements HeroAdsSdk.AdsCallback
{
    
    static {
        NativeUtil.classes2Init0(10);
    }

    @Override
    public void run()
    {
        // Kept on the ad rather than only in the wrapper, so AdTimeoutTask can swap it out and
        // AdShowListener forwards to whichever listener is current.
        ad.listener = listener;
        AdShowListener showListener = new AdShowListener(this, HeroAdsSdk.adsManager.getPlacement(ad.name));
        if (!HeroAdsSdk.dispatch(ad, showListener))
        {
            showListener.onAdsCurrentState(IHeroAdsListener.STATE_FAILED);
        }
    }

    public AdShowCallback(AdParams ad, IHeroAdsListener listener)
    {
        this.ad = ad;
        this.listener = listener;
    }

    public final AdParams ad;
    public final IHeroAdsListener listener;
}

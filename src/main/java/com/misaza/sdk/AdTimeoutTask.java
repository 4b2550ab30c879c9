/*
 * Fires ten seconds after showAd, as scheduled by HeroAdsSdk.startTimeout. If the ad was not
 * marked shown by then, it swaps the ad's listener for an AdTimeoutListener and tells the old
 * listener STATE_FAILED on the main thread.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;

import java.util.TimerTask;

public final class AdTimeoutTask extends TimerTask
{
    
    static {
        NativeUtil.classes2Init0(123);
    }

    @Override
    public void run()
    {
        if (params.shown)
        {
            return;
        }
        IHeroAdsListener listener = params.listener;
        params.listener = new AdTimeoutListener(this);
        if (listener != null)
        {
            // Uses the local copy because params.listener has already been replaced.
            HeroAdsSdk.runOnMainThread(() -> listener.onAdsCurrentState(IHeroAdsListener.STATE_FAILED));
        }
    }

    public AdTimeoutTask(AdParams params)
    {
        this.params = params;
    }

    public final AdParams params;
}

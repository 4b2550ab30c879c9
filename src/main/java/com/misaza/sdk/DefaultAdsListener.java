/*
 * Used by showAd when the caller gives no listener, so the show path always has one; it only logs
 * each state.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;

public final class DefaultAdsListener implements IHeroAdsListener
{
    
    static {
        NativeUtil.classes2Init0(100);
    }

    @Override
    public void onAdsCurrentState(int state)
    {
        AdsSdkHelper.log("DefaultAdsListener: state " + state, false);
    }
}

/*
 * Stands in for an ad's listener once the timeout has fired, so states a host reports afterwards
 * are only logged and never reach the caller.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;

public class AdTimeoutListener implements IHeroAdsListener
{
    
    static {
        NativeUtil.classes2Init0(69);
    }

    public AdTimeoutListener(AdTimeoutTask task)
    {
    }

    @Override
    public void onAdsCurrentState(int state)
    {
        AdsSdkHelper.log("AdTimeoutListener: state " + state, false);
    }
}

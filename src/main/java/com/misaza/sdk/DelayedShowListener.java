/*
 * Listener for the retry that DelayedShowTask makes after a show attempted while paused. It only
 * logs each state, so the first caller hears nothing of how the retry ends.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;

public class DelayedShowListener implements IHeroAdsListener
{
    
    static {
        NativeUtil.classes2Init0(78);
    }

    @Override
    public void onAdsCurrentState(int state)
    {
        AdsSdkHelper.log("DelayedShowListener: state " + state, false);
    }

    public DelayedShowListener(DelayedShowTask task)
    {
    }
}

/*
 * Listener for the ad shown when the exit dialog is cancelled. It only logs each state, so nothing
 * else follows when that ad ends.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;

public class DialogAdsListener implements IHeroAdsListener
{
    
    static {
        NativeUtil.classes2Init0(102);
    }

    @Override
    public void onAdsCurrentState(int state)
    {
        AdsSdkHelper.log("DialogAdsListener: state " + state, false);
    }

    public DialogAdsListener(CancelDialogListener cancelListener)
    {
    }
}

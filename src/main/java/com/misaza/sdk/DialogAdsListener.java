package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;

public class DialogAdsListener implements IHeroAdsListener
{
    
    static {
        NativeUtil.classes2Init0(102);
    }

    @Override
    public native void onAdsCurrentState(int paramInt);

    /**
     * The cancel listener passed in is not kept by this class.
     */
    public DialogAdsListener(CancelDialogListener paramCancelDialogListener)
    {
    }
}

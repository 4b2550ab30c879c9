/*
 * Adapts an AdsCallback to Runnable so that runOnMainThread can post it to a Handler.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

public final class CallbackRunnable implements Runnable
{
    
    static {
        NativeUtil.classes2Init0(121);
    }

    @Override
    public void run()
    {
        callback.run();
    }

    public CallbackRunnable(HeroAdsSdk.AdsCallback callback)
    {
        this.callback = callback;
    }

    public final HeroAdsSdk.AdsCallback callback;
}

package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

/**
 * Has no fields, so every instance behaves the same.
 */
public final class PlainCallback implements HeroAdsSdk.AdsCallback
{
    
    static {
        NativeUtil.classes2Init0(12);
    }

    @Override
    public native void run();
}

package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

/**
 * Has no fields, so every instance behaves the same.
 */
public final class InitCallback implements HeroAdsSdk.AdsCallback
{
    
    static {
        NativeUtil.classes2Init0(23);
    }

    @Override
    public native void run();
}

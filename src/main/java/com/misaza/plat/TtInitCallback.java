package com.misaza.plat;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Receives the TTAdSdk init result; fail passes the SDK's error code and message.
 */
public class TtInitCallback implements TTAdSdk.InitCallback{
    static {
        // Runs on class initialization, before success or fail can be called.
        NativeUtil.classes2Init0(4);
    }

    public TtInitCallback(HeroTTAds ads) {
    }

    @Override
    public native void success();

    @Override
    public native void fail(int code, String msg);
}

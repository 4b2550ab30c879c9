package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Receives native express-ad load results for the owning task; the error and the ad list both go
 * to native code.
 */
public class TtNativeLoadListener implements TTAdNative.NativeExpressAdListener {

    public final TtNativeLoadTask task;

    static {
        NativeUtil.classes2Init0(104);
    }

    public TtNativeLoadListener(TtNativeLoadTask task) {
        this.task = task;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
}

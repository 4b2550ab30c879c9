package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

/**
 * Load result listener. Success and failure both reach the adapter only through task.adapter.
 */
public class NativeNetworkListener implements ATNativeNetworkListener {
    public final NativeLoadTask task;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(88);
    }

    public NativeNetworkListener(NativeLoadTask task) {
        this.task = task;
    }

    @Override
    public native void onNativeAdLoaded();

    @Override
    public native void onNativeAdLoadFail(AdError p0);
}

/*
 * Connects the icon loader's result to NativeExpressAdapter. On success it fetches the ad from the
 * loader on the adapter and passes it to handleNativeAd. On failure it logs, then resets and
 * resumes.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.misaza.sdk.AdsSdkHelper;

public class NativeExpressNetworkListener implements ATNativeNetworkListener {
    public final NativeExpressLoadTask task;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(68);
    }

    public NativeExpressNetworkListener(NativeExpressLoadTask task) {
        this.task = task;
    }

    @Override
    public void onNativeAdLoaded() {
        // A null result is handled by handleNativeAd the same way as a failure.
        task.adapter.handleNativeAd(task.adapter.nativeLoader.getNativeAd());
    }

    @Override
    public void onNativeAdLoadFail(AdError error) {
        AdsSdkHelper.log("topon icon failed: " + error.getFullErrorInfo(), true);
        task.adapter.reset();
        task.adapter.resume();
    }
}

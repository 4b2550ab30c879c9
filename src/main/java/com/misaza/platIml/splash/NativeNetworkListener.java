/*
 * Passes the feed loader's result to NativeAdapter. On success it calls handleNativeAd and, when
 * adSlot is set, schedules NativeShowTask. On failure it logs, then resets and resumes.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.misaza.sdk.AdsSdkHelper;
import com.misaza.sdk.HeroAdsSdk;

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
    public void onNativeAdLoaded() {
        NativeAdapter.handleNativeAd(task.adapter, task.adapter.nativeLoader.getNativeAd());
        // This is scheduled even when handleNativeAd rejected the ad. NativeShowTask checks adSlot
        // and nativeAd again before rendering.
        if (task.adapter.adSlot != null) {
            HeroAdsSdk.runOnMainThread(new NativeShowTask(task.adapter));
        }
    }

    @Override
    public void onNativeAdLoadFail(AdError error) {
        AdsSdkHelper.log("topon feed failed: " + error.getFullErrorInfo(), true);
        task.adapter.reset();
        task.adapter.resume();
    }
}

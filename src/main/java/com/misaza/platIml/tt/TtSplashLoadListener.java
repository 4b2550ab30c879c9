/*
 * Handles the splash request started by TtSplashLoadTask. Success is acted on at render time, not
 * at load time. The rendered ad is stored, show and download listeners are attached, the adapter
 * is marked loaded, and a pending adSlot triggers TtSplashTask at once. Load and render failures
 * both log, reset and resume.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.misaza.sdk.AdsSdkHelper;

public class TtSplashLoadListener implements TTAdNative.CSJSplashAdListener {

    public final TtSplashLoadTask task;

    static {
        NativeUtil.classes2Init0(60);
    }

    public TtSplashLoadListener(TtSplashLoadTask task) {
        this.task = task;
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd splashAd) {
        task.adapter.adObject = splashAd;
        // The listeners are attached before onLoaded and the show attempt below, so events from
        // that show already have a handler.
        splashAd.setSplashAdListener(new TtSplashShowListener(this));
        splashAd.setDownloadListener(new TtSplashDownloadListener(this));
        task.adapter.onLoaded();
        if (task.adapter.adSlot != null) {
            new TtSplashTask(task.adapter).run();
        }
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
        AdsSdkHelper.log("tt splash render failed: " + error.getCode() + " " + error.getMsg(), true);
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onSplashLoadSuccess() {
        // Load success only logs; the ad is not stored until render succeeds.
        AdsSdkHelper.log("tt splash loaded", false);
    }

    @Override
    public void onSplashLoadFail(CSJAdError error) {
        AdsSdkHelper.log("tt splash failed: " + error.getCode() + " " + error.getMsg(), true);
        task.adapter.reset();
        task.adapter.resume();
    }
}

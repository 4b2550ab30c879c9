/*
 * Result handler for TtNativeLoadTask's express request. Errors log, reset and resume the adapter,
 * and a successful load hands only the first ad to TtNativeAdapter.handleExpressAd.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;
import com.misaza.sdk.AdsSdkHelper;

public class TtNativeLoadListener implements TTAdNative.NativeExpressAdListener {

    public final TtNativeLoadTask task;

    static {
        NativeUtil.classes2Init0(104);
    }

    public TtNativeLoadListener(TtNativeLoadTask task) {
        this.task = task;
    }

    @Override
    public void onError(int code, String message) {
        AdsSdkHelper.log("tt feed failed: " + code + " " + message, true);
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.isEmpty()) {
            // A null or empty list goes through onError with code -1, so the adapter gets the same
            // reset and resume as an SDK failure.
            onError(-1, "no ad");
            return;
        }
        task.adapter.handleExpressAd(ads.get(0));
    }
}

/*
 * Reports icon ad events to NativeExpressAdapter. Clicks go straight to notifyState. Impressions
 * are posted to the main looper as a NativeExpressEventTask. Video start, end and progress are
 * only logged under the icon prefix.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import android.os.Handler;
import android.os.Looper;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;

public class NativeExpressEventListener implements ATNativeEventListener {
    public final NativeExpressAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(127);
    }

    public NativeExpressEventListener(NativeExpressAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
        // A new main-looper Handler for each impression ensures the shown state is set on the main
        // thread.
        new Handler(Looper.getMainLooper()).post(new NativeExpressEventTask(this));
    }

    @Override
    public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
        // Clicks are reported on the callback's own thread, with no posting.
        adapter.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onAdVideoStart(ATNativeAdView view) {
        AdsSdkHelper.log("topon icon video start", false);
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView view) {
        AdsSdkHelper.log("topon icon video end", false);
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView view, int progress) {
        AdsSdkHelper.log("topon icon video progress " + progress, false);
    }
}

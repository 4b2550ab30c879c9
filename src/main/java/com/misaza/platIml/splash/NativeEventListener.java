/*
 * Reports native feed events to NativeAdapter. Clicks go straight to notifyState. Impressions are
 * posted to the main looper as a NativeEventTask. Video start, end and progress are only logged.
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

public class NativeEventListener implements ATNativeEventListener {
    public final NativeAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(91);
    }

    public NativeEventListener(NativeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
        // A Handler on the main looper is created for each impression, so the shown state is set
        // on the main thread whichever thread delivers the callback.
        new Handler(Looper.getMainLooper()).post(new NativeEventTask(this));
    }

    @Override
    public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
        // Unlike impressions, clicks are reported on the callback's own thread.
        adapter.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onAdVideoStart(ATNativeAdView view) {
        AdsSdkHelper.log("topon feed video start", false);
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView view) {
        AdsSdkHelper.log("topon feed video end", false);
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView view, int progress) {
        // Progress is logged with its raw value, and adapter state does not change.
        AdsSdkHelper.log("topon feed video progress " + progress, false);
    }
}

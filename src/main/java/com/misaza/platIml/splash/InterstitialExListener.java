package com.misaza.platIml.splash;

import android.content.Context;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * Listener for load, show, click, close and video events. Each of them reaches the adapter only
 * through task.adapter.
 */
public class InterstitialExListener implements ATInterstitialExListener {
    public final InterstitialLoadTask task;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(63);
    }

    /**
     * Bound to one load task for its whole life, since task is final.
     */
    public InterstitialExListener(InterstitialLoadTask task) {
        this.task = task;
    }

    @Override
    public native void onInterstitialAdLoaded();

    @Override
    public native void onInterstitialAdLoadFail(AdError p0);

    @Override
    public native void onInterstitialAdClicked(ATAdInfo p0);

    @Override
    public native void onInterstitialAdShow(ATAdInfo p0);

    @Override
    public native void onInterstitialAdClose(ATAdInfo p0);

    @Override
    public native void onInterstitialAdVideoStart(ATAdInfo p0);

    @Override
    public native void onInterstitialAdVideoEnd(ATAdInfo p0);

    @Override
    public native void onInterstitialAdVideoError(AdError p0);

    @Override
    public native void onDeeplinkCallback(ATAdInfo p0, boolean p1);

    @Override
    public native void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2);
}

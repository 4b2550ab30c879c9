package com.misaza.platIml.splash;

import android.content.Context;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

/**
 * Receives AnyThink splash events and hands them on through the load task; every handler body is
 * native.
 */
public class SplashListener implements ATSplashExListener {

    /**
     * Final, so every callback on this listener works against the one task it was built with.
     */
    public final SplashLoadTask task;

    static {
        // Runs once at class initialization, so it always precedes the first callback.
        NativeUtil.classes2Init0(31);
    }

    public SplashListener(SplashLoadTask task) {
        this.task = task;
    }

    @Override
    public native void onAdLoaded(boolean isTimeout);

    @Override
    public native void onNoAdError(AdError adError);

    @Override
    public native void onAdShow(ATAdInfo entity);

    @Override
    public native void onAdClick(ATAdInfo entity);

    @Override
    public native void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo);

    @Override
    public native void onAdLoadTimeout();

    @Override
    public native void onDeeplinkCallback(ATAdInfo entity, boolean issuccess);

    @Override
    public native void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo);
}

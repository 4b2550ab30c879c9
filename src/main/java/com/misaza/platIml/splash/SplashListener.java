/*
 * Receives AnyThink splash callbacks for one SplashLoadTask and routes them to that task's
 * wrapper. A successful load marks the wrapper loaded and shows at once if a show request is
 * pending. Failures and timeouts log, reset and resume. Show and click become state notifications,
 * and dismissal posts SplashCloseTask.
 */
package com.misaza.platIml.splash;

import android.content.Context;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;
import com.misaza.sdk.HeroAdsSdk;

public class SplashListener implements ATSplashExListener {

    public final SplashLoadTask task;

    static {
        NativeUtil.classes2Init0(31);
    }

    public SplashListener(SplashLoadTask task) {
        this.task = task;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        // isTimeout is not consulted. A pending show is signalled by a non-null adSlot, and in
        // that case SplashShowTask runs directly here instead of being posted.
        task.wrapper.onLoaded();
        if (task.wrapper.adSlot != null) {
            new SplashShowTask(task.wrapper).run();
        }
    }

    @Override
    public void onNoAdError(AdError adError) {
        // No-fill and load timeout take the same path: the error is logged, then the wrapper is
        // reset and resumed in that order.
        AdsSdkHelper.log("topon splash failed: " + adError.getFullErrorInfo(), true);
        task.wrapper.reset();
        task.wrapper.resume();
    }

    @Override
    public void onAdShow(ATAdInfo info) {
        task.wrapper.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onAdClick(ATAdInfo info) {
        task.wrapper.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
        // Teardown goes through HeroAdsSdk.runOnMainThread instead of running inside the SDK
        // callback.
        HeroAdsSdk.runOnMainThread(new SplashCloseTask(task.wrapper));
    }

    @Override
    public void onAdLoadTimeout() {
        AdsSdkHelper.log("topon splash load timed out", true);
        task.wrapper.reset();
        task.wrapper.resume();
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
        AdsSdkHelper.log("topon splash deeplink " + isSuccess + " " + info, false);
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
        AdsSdkHelper.log("topon splash download confirm " + info, false);
    }
}

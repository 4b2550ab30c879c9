/*
 * Turns banner events from the AnyThink view into adapter state changes. Its task is the
 * BannerRefreshTask built together with this listener, and a successful load runs that task
 * directly to attach the view. Load failures reset and then resume the adapter. Auto-refresh,
 * download and deeplink events are only logged.
 */
package com.misaza.platIml.splash;

import android.content.Context;

import cn.xing.protect.NativeUtil;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;

public class BannerExListener implements ATBannerExListener {
    public final BannerRefreshTask task;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(21);
    }

    public BannerExListener(BannerRefreshTask task) {
        this.task = task;
    }

    @Override
    public void onBannerLoaded() {
        // Ready is set and reported before attaching, so listeners see the loaded state first.
        BannerAdapter.setLoaded(task.adapter, true);
        task.adapter.notifyState(IHeroAdsListener.STATE_LOADED);
        // Runs on the callback's own thread rather than through runOnMainThread. The task skips
        // attaching when adSlot or bannerView is null.
        task.run();
    }

    @Override
    public void onBannerFailed(AdError error) {
        AdsSdkHelper.log("topon banner failed: " + error.getFullErrorInfo(), true);
        // Reset comes before resume here, the same order used by the other load-failure handlers
        // in these adapters.
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onBannerClicked(ATAdInfo info) {
        task.adapter.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onBannerShow(ATAdInfo info) {
        // An impression sets ready back to true through setShown.
        BannerAdapter.setShown(task.adapter, true);
        task.adapter.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onBannerClose(ATAdInfo info) {
        // Goes through adapter.close, which schedules BannerCloseTask and then the destroy step.
        task.adapter.close();
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo info) {
        AdsSdkHelper.log("topon banner refreshed " + info, false);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError error) {
        // Only logged: ready and the attached view stay as they were.
        AdsSdkHelper.log("topon banner refresh failed: " + error.getFullErrorInfo(), true);
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
        AdsSdkHelper.log("topon banner download confirm " + info, false);
    }

    @Override
    public void onDeeplinkCallback(boolean isRefresh, ATAdInfo info, boolean isSuccess) {
        AdsSdkHelper.log("topon banner deeplink " + isSuccess + " " + info, false);
    }
}

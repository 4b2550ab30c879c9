package com.misaza.platIml.splash;

import android.content.Context;

import cn.xing.protect.NativeUtil;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;

/**
 * Banner event listener with no adapter of its own. Every callback reaches it through
 * task.adapter.
 */
public class BannerExListener implements ATBannerExListener {
    public final BannerRefreshTask task;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(21);
    }

    /**
     * task is final, so one listener serves exactly one refresh task for its whole life.
     */
    public BannerExListener(BannerRefreshTask task) {
        this.task = task;
    }

    @Override
    public void onBannerLoaded() {
        BannerAdapter.setLoaded(task.adapter, true);
        task.adapter.notifyState(IHeroAdsListener.STATE_LOADED);
        task.run();
    }

    @Override
    public void onBannerFailed(AdError p0) {
        AdsSdkHelper.log("topon banner failed: " + p0.getFullErrorInfo(), true);
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onBannerClicked(ATAdInfo p0) {
        task.adapter.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onBannerShow(ATAdInfo p0) {
        BannerAdapter.setShown(task.adapter, true);
        task.adapter.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onBannerClose(ATAdInfo p0) {
        task.adapter.close();
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo p0) {
        AdsSdkHelper.log("topon banner refreshed " + p0, false);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError p0) {
        AdsSdkHelper.log("topon banner refresh failed: " + p0.getFullErrorInfo(), true);
    }

    @Override
    public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
        AdsSdkHelper.log("topon banner download confirm " + p1, false);
    }

    @Override
    public void onDeeplinkCallback(boolean p0, ATAdInfo p1, boolean p2) {
        AdsSdkHelper.log("topon banner deeplink " + p2 + " " + p1, false);
    }
}

package com.misaza.platIml.splash;

import android.content.Context;

import cn.xing.protect.NativeUtil;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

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
    public native void onBannerLoaded();

    @Override
    public native void onBannerFailed(AdError p0);

    @Override
    public native void onBannerClicked(ATAdInfo p0);

    @Override
    public native void onBannerShow(ATAdInfo p0);

    @Override
    public native void onBannerClose(ATAdInfo p0);

    @Override
    public native void onBannerAutoRefreshed(ATAdInfo p0);

    @Override
    public native void onBannerAutoRefreshFail(AdError p0);

    @Override
    public native void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2);

    @Override
    public native void onDeeplinkCallback(boolean p0, ATAdInfo p1, boolean p2);
}

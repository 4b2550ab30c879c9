/*
 * Attaches the adapter's loaded banner view through attachBanner, and does nothing when the
 * adapter has no adSlot or the view is gone.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class BannerRefreshTask implements AdsCallback {
    public final BannerAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(116);
    }

    public BannerRefreshTask(BannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // A null view here means BannerDestroyTask has already run after this task was built.
        if (adapter.adSlot == null || adapter.bannerView == null) {
            return;
        }
        adapter.attachBanner(adapter.bannerView);
    }
}

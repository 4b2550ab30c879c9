/*
 * Frees the banner view: it removes the view from the adapter's container when one exists,
 * destroys it and clears the field.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class BannerDestroyTask implements AdsCallback {
    public final BannerAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(120);
    }

    public BannerDestroyTask(BannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.bannerView != null) {
            if (adapter.container != null) {
                adapter.container.removeView(adapter.bannerView);
            }
            adapter.bannerView.destroy();
            // Clearing the field lets BannerShowTask create a fresh view next time. A second run
            // finds null and does nothing.
            adapter.bannerView = null;
        }
    }
}

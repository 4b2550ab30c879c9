package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import android.view.ViewGroup;
import com.misaza.api.IHeroAdsListener;

/**
 * Refresh callback bound to one banner adapter. run() is native and gets no other state.
 */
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
        if (adapter.adSlot == null || adapter.bannerView == null) {
            return;
        }
        adapter.i();
        if (adapter.bannerView.getParent() != adapter.container) {
            adapter.container.removeAllViews();
            if (adapter.bannerView.getParent() != null) {
                ((ViewGroup) adapter.bannerView.getParent()).removeView(adapter.bannerView);
            }
            adapter.container.addView(adapter.bannerView);
        } else {
            adapter.a(IHeroAdsListener.STATE_SHOWN);
        }
    }
}

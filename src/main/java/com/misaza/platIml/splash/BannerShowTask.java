/*
 * Creates the banner view on first use and wires a listener chain back to the adapter, then sets
 * the placement and starts a load.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.anythink.banner.api.ATBannerView;

public class BannerShowTask implements AdsCallback {
    public final BannerAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(118);
    }

    public BannerShowTask(BannerAdapter instance) {
        this.adapter = instance;
    }

    @Override
    public void run() {
        if (adapter.bannerView == null) {
            adapter.bannerView = new ATBannerView(adapter.getActivity());
            // The listener is attached only when the view is created, so a reused view keeps its
            // first listener and refresh task.
            adapter.bannerView.setBannerAdListener(new BannerExListener(new BannerRefreshTask(adapter)));
        }
        // The placement is set on each run, so a unitId changed since the last show takes effect
        // here.
        adapter.bannerView.setPlacementId(adapter.unitId);
        adapter.bannerView.loadAd();
    }
}

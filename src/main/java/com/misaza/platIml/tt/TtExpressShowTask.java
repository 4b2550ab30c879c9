package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import android.view.View;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import android.view.ViewGroup;
import com.misaza.api.IHeroAdsListener;

public class TtExpressShowTask implements AdsCallback {

    /**
     * The adapter is fixed at construction and cannot be swapped for a later run.
     */
    public final TtInterstitialAdapter adapter;

    static {
        NativeUtil.classes2Init0(40);
    }

    public TtExpressShowTask(TtInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.adSlot == null || adapter.adObject == null) {
            return;
        }
        View view = ((TTNativeExpressAd) adapter.adObject).getExpressAdView();
        adapter.i();
        if (view.getParent() != adapter.container) {
            adapter.container.removeAllViews();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            adapter.container.addView(view);
        } else {
            adapter.a(IHeroAdsListener.STATE_SHOWN);
        }
    }
}

/*
 * Requests one banner express ad for the adapter's unit id. The size comes from bannerWidth and
 * bannerHeight, converted with AdsUtils.pxToDp against the current activity. Results go to a new
 * TtExpressLoadListener bound to this task.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import android.app.Activity;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.misaza.sdk.AdsUtils;

public class TtExpressLoadTask implements AdsCallback {

    public final TtInterstitialAdapter adapter;

    static {
        NativeUtil.classes2Init0(42);
    }

    public TtExpressLoadTask(TtInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        Activity activity = adapter.getActivity();
        new TTAdNative(activity).loadBannerExpressAd(adapter.unitId, AdsUtils.pxToDp(activity, adapter.bannerWidth()), AdsUtils.pxToDp(activity, adapter.bannerHeight()), new TtExpressLoadListener(this));
    }
}

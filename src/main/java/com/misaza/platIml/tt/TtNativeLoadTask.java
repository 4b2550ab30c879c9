/*
 * Issues one native express request for the unit id carried in params. The size comes from the
 * adapter's feedWidth and feedHeight, converted with AdsUtils.pxToDp against the current activity.
 * The result goes to a new TtNativeLoadListener.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import android.app.Activity;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.misaza.sdk.AdsUtils;

public class TtNativeLoadTask implements AdsCallback {

    public final TtNativeAdapter adapter;
    /**
     * The AdParams captured at construction; its unitId selects the ad unit that is requested.
     */
    public final AdParams        params;

    static {
        NativeUtil.classes2Init0(145);
    }

    public TtNativeLoadTask(TtNativeAdapter adapter, AdParams params) {
        this.adapter = adapter;
        this.params  = params;
    }

    @Override
    public void run() {
        Activity activity = adapter.getActivity();
        new TTAdNative(activity).loadNativeExpressAd(params.unitId, AdsUtils.pxToDp(activity, adapter.feedWidth()), AdsUtils.pxToDp(activity, adapter.feedHeight()), new TtNativeLoadListener(this));
    }
}

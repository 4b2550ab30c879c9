/*
 * Receives interaction and render events for the express ad stored by TtExpressLoadListener.
 * Clicks and impressions become state notifications on the TtInterstitialAdapter. A failed render
 * logs, resets and resumes the adapter. A successful render marks it loaded and posts
 * TtExpressShowTask to attach the rendered view.
 */
package com.misaza.platIml.tt;

import android.view.View;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;
import com.misaza.sdk.HeroAdsSdk;

public class TtExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final TtExpressLoadListener loadListener;

    static {
        NativeUtil.classes2Init0(24);
    }

    public TtExpressInteractionListener(TtExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.task.adapter.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.task.adapter.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        AdsSdkHelper.log("tt banner render failed: " + code + " " + msg, true);
        loadListener.task.adapter.reset();
        loadListener.task.adapter.resume();
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        loadListener.task.adapter.onLoaded();
        // Posted through runOnMainThread. TtExpressShowTask attaches nothing if no adSlot is
        // pending or if adObject was cleared in the meantime.
        HeroAdsSdk.runOnMainThread(new TtExpressShowTask(loadListener.task.adapter));
    }
}

/*
 * Relays interaction and render results of a TtNativeAdapter express ad. Clicks and impressions
 * notify the adapter. A failed render logs, resets and resumes it. A successful render marks it
 * loaded and attaches the rendered view as the feed.
 */
package com.misaza.platIml.tt;

import android.view.View;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;

public class TtNativeExpressListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final TtNativeAdapter owner;

    static {
        NativeUtil.classes2Init0(136);
    }

    public TtNativeExpressListener(TtNativeAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int type) {
        owner.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onAdShow(View view, int type) {
        owner.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        AdsSdkHelper.log("tt feed render failed: " + code + " " + msg, true);
        owner.reset();
        owner.resume();
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        owner.onLoaded();
        // feedView is set before attachFeed, so the attach step works with the view just rendered.
        owner.feedView = view;
        owner.attachFeed();
    }
}

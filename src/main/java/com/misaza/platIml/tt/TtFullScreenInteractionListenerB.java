/*
 * Same event mapping as TtFullScreenInteractionListener, applied to TtFullScreenAdapterB through
 * its B load listener. Impressions and video bar clicks notify SHOWN and CLICKED, and closing
 * calls onClosed. Completion and skipping are only logged, using the interstitial wording.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;

public class TtFullScreenInteractionListenerB implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    public final TtFullScreenLoadListenerB loadListener;

    static {
        NativeUtil.classes2Init0(27);
    }

    public TtFullScreenInteractionListenerB(TtFullScreenLoadListenerB loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdShow() {
        loadListener.task.adapter.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onAdVideoBarClick() {
        loadListener.task.adapter.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onAdClose() {
        // onClosed is the only state change on close; nothing is destroyed or reloaded from this
        // callback.
        loadListener.task.adapter.onClosed();
    }

    @Override
    public void onVideoComplete() {
        AdsSdkHelper.log("tt interstitial video complete", false);
    }

    @Override
    public void onSkippedVideo() {
        AdsSdkHelper.log("tt interstitial video skipped", false);
    }
}

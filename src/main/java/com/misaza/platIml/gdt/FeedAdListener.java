/*
 * Carries a feed load from result to screen. The first view of a loaded list is rendered; a
 * successful render marks the feed loaded and runs the show task. An empty list, a render failure
 * or a missing ad reports FAILED and clears the request. A close detaches the view before onClosed
 * reports CLOSED.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;
import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsSdkHelper;

public class FeedAdListener implements NativeExpressAD.NativeExpressADListener {
    public final FeedShowTask showTask;

    static {
        NativeUtil.classes2Init0(84);
    }

    public FeedAdListener(FeedShowTask showTask) {
        this.showTask = showTask;
    }
    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        FeedAd feedAd = showTask.feedAd;
        // A null or empty list is handled the same way as onNoAD.
        if (adList == null || adList.isEmpty()) {
            feedAd.reset();
            feedAd.resume();
            return;
        }
        // The old view comes off screen and is destroyed before it is replaced, so at most one
        // express view stays live.
        feedAd.detachFeed();
        if (feedAd.expressView != null) {
            feedAd.expressView.destroy();
        }
        // The load asked for one ad, so only the first view is used.
        feedAd.expressView = adList.get(0);
        feedAd.expressView.setMediaListener(new FeedMediaListener(this));
        feedAd.expressView.render();
    }

    @Override
    public void onRenderFail(NativeExpressADView adView) {
        AdsSdkHelper.log("gdt feed: render failed", true);
        showTask.feedAd.reset();
        showTask.feedAd.resume();
    }

    @Override
    public void onRenderSuccess(NativeExpressADView adView) {
        // Render success, not load, is what marks the feed ready.
        showTask.feedAd.onLoaded();
        showTask.run();
    }

    @Override
    public void onADExposure(NativeExpressADView adView) {
        showTask.feedAd.notifyState(IHeroAdsListener.STATE_SHOWN);
    }

    @Override
    public void onADClicked(NativeExpressADView adView) {
        showTask.feedAd.notifyState(IHeroAdsListener.STATE_CLICKED);
    }

    @Override
    public void onADClosed(NativeExpressADView adView) {
        showTask.feedAd.detachFeed();
        showTask.feedAd.onClosed();
    }

    @Override
    public void onADLeftApplication(NativeExpressADView adView) {
        AdsSdkHelper.log("gdt feed: left the app", false);
    }

    @Override
    public void onNoAD(AdError adError) {
        AdsSdkHelper.log("gdt feed: no ad " + adError.getErrorCode() + " " + adError.getErrorMsg(), true);
        showTask.feedAd.reset();
        showTask.feedAd.resume();
    }
}

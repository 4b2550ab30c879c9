/*
 * Shows the rendered express view in the feed container, unless the request is gone.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;

public class FeedShowTask implements HeroAdsSdk.AdsCallback {
    public final FeedAd feedAd;

    static {
        NativeUtil.classes2Init0(7);
    }

    public FeedShowTask(FeedAd feedAd) {
        this.feedAd = feedAd;
    }
    @Override
    public void run() {
        if (feedAd.adSlot == null || feedAd.expressView == null) {
            return;
        }
        // Removes the old feedView first, because attachFeed only detaches the new one.
        feedAd.detachFeed();
        feedAd.feedView = feedAd.expressView;
        feedAd.attachFeed();
    }
}

/*
 * Starts a new NativeExpressAD load of one ad for the feed's unit id, with a fresh listener and
 * show task for each request.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk;
import com.qq.e.ads.nativ.NativeExpressAD;

public class FeedLoadTask  implements HeroAdsSdk.AdsCallback {

    public final FeedAd feedAd;

    static {
        NativeUtil.classes2Init0(11);
    }

    public FeedLoadTask(FeedAd feedAd) {
        this.feedAd = feedAd;
    }
    @Override
    public void run() {
        new NativeExpressAD(feedAd.getActivity(), feedAd.unitId, new FeedAdListener(new FeedShowTask(feedAd))).loadAD(1);
    }
}

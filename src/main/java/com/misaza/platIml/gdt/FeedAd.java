/*
 * Feed adapter whose show always starts a new load through FeedLoadTask. expressView keeps the
 * current rendered view between loads. callFunction accepts no function name, so a feed cannot be
 * preloaded through it.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseFeedAd;
import com.misaza.sdk.AdParams;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.misaza.sdk.HeroAdsSdk;

public class FeedAd  extends BaseFeedAd {
    public NativeExpressADView expressView = null;

    static {
        NativeUtil.classes2Init0(62);
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        HeroAdsSdk.runOnMainThread(new FeedLoadTask(this));
        return true;
    }

    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        return false;
    }

}

/*
 * Banner-style adapter around a TTNativeExpressAd. show posts TtInterstitialTask, which displays a
 * ready ad or requests a new one, and close tears the current ad down. callFunction rejects every
 * request, so loading only happens through show.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseBannerAd;
import com.misaza.sdk.AdParams;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.misaza.sdk.HeroAdsSdk;

/**
 * 穿山甲广告适配器，加载模板广告（TTNativeExpressAd）。
 */
public class TtInterstitialAdapter extends BaseBannerAd {

    static {
        NativeUtil.classes2Init0(139);
    }

    public TtInterstitialAdapter() {
        super();
    }

    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        return false;
    }

    @Override
    public void close() {
        // Teardown order is detach, destroy, clear the reference, then report the close.
        detachContainer();
        if (adObject != null) {
            ((TTNativeExpressAd) adObject).destroy();
            // Nulling adObject after destroy makes the next TtInterstitialTask request a new ad,
            // and it keeps TtExpressLoadListener from destroying this ad again.
            adObject = null;
        }
        onClosed();
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        HeroAdsSdk.runOnMainThread(new TtInterstitialTask(this));
        return true;
    }
}

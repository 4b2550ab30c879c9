/*
 * Feed adapter for TTNativeExpressAd. show posts TtNativeTask, which loads an ad for the adSlot's
 * unit id, and the load listener passes the first result to handleExpressAd. Render success in
 * TtNativeExpressListener then attaches the view, while the dislike and download listeners handle
 * dismissal and app downloads.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseFeedAd;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

/**
 * 实现穿山甲原生模板广告。
 */
public class TtNativeAdapter extends BaseFeedAd {

    static {
        NativeUtil.classes2Init0(137);
    }

    public TtNativeAdapter() {
        super();
    }

    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        return false;
    }

    /**
     * 处理模板渲染广告
     */
    public final void handleExpressAd(TTNativeExpressAd expressAd) {
        // The current feed is detached and the previous ad destroyed before the new one is stored,
        // so one express ad is held at a time; render starts only after all listeners are set.
        detachFeed();
        if (adObject != null) {
            ((TTNativeExpressAd) adObject).destroy();
        }
        adObject = expressAd;
        expressAd.setExpressInteractionListener(new TtNativeExpressListener(this));
        expressAd.setDislikeCallback(getActivity(), new TtNativeDislikeListener(this));
        expressAd.setDownloadListener(new TtDownloadListener(this));
        expressAd.render();
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        HeroAdsSdk.runOnMainThread(new TtNativeTask(this));
        return true;
    }
}

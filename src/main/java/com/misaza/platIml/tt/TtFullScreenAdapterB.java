/*
 * Second full-screen video adapter with the same preload-then-show flow as TtFullScreenAdapter. It
 * is driven by its own TtFullScreenTaskB and B listener chain, so its unit id, adObject and ready
 * state live on this instance alone.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

/**
 * 实现穿山甲全屏视频广告，独立于 TtFullScreenAdapter。
 */
public class TtFullScreenAdapterB extends BaseAdPlatform {

    static {
        NativeUtil.classes2Init0(108);
    }

    public TtFullScreenAdapterB() {
        super();
    }

    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        if (!"load".equals(functionName)) {
            return false;
        }
        unitId = key;
        HeroAdsSdk.runOnMainThread(new TtFullScreenTaskB(this));
        return true;
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        HeroAdsSdk.runOnMainThread(new TtFullScreenTaskB(this));
        return true;
    }
}

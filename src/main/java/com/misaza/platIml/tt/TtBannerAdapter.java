/*
 * Banner adapter that loads nothing itself. callFunction rejects every request. show hands the
 * request to TtBannerTask on the main thread, which delegates display to the "Feed" platform
 * registered in HeroTTAds.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

/**
 * 穿山甲广告适配器。
 */
public class TtBannerAdapter extends BaseAdPlatform {

    static {
        NativeUtil.classes2Init0(110);
    }

    public TtBannerAdapter() {
        super();
    }

    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        return false;
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        HeroAdsSdk.runOnMainThread(new TtBannerTask(this));
        return true;
    }
}

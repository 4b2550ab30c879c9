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
        // Runs once at class initialization; this class uses its own number, separate from
        // TtFullScreenAdapter.
        NativeUtil.classes2Init0(108);
    }

    public TtFullScreenAdapterB() {
        super();
    }

    @Override
    public boolean callFunction(String value, String value1, Object object) {
        if (!"load".equals(value)) {
            return false;
        }
        slotId = value1;
        HeroAdsSdk.a(new TtFullScreenTaskB(this));
        return true;
    }

    @Override
    public boolean show(AdParams viewElement, IHeroAdsListener listener) {
        super.show(viewElement, listener);
        HeroAdsSdk.a(new TtFullScreenTaskB(this));
        return true;
    }
}

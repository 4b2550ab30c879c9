/*
 * Full-screen video adapter. A "load" call records the unit id and posts TtFullScreenTask to
 * preload, and show posts the same task after the base show. The task loads whenever no ready ad
 * exists and shows only when an adSlot is set, so one task class serves both preload and display.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

/**
 * 实现穿山甲全屏视频广告。
 */
public class TtFullScreenAdapter extends BaseAdPlatform {

    static {
        NativeUtil.classes2Init0(109);
    }

    public TtFullScreenAdapter() {
        super();
    }

    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        if (!"load".equals(functionName)) {
            return false;
        }
        unitId = key;
        HeroAdsSdk.runOnMainThread(new TtFullScreenTask(this));
        return true;
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        HeroAdsSdk.runOnMainThread(new TtFullScreenTask(this));
        return true;
    }
}

/*
 * Float adapter with no ad object of its own. show records the request and hands it to
 * NativeIconTask, which passes it on to the GDT feed adapter. It cannot be preloaded.
 */
package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseAdPlatform;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

public class NativeIconAd extends BaseAdPlatform {

    static {
        NativeUtil.classes2Init0(61);
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        HeroAdsSdk.runOnMainThread(new NativeIconTask(this));
        return true;
    }

    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        return false;
    }
}

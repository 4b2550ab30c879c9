package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseBannerAd;
import com.misaza.sdk.AdParams;
import com.qq.e.ads.banner2.UnifiedBannerView;

/**
 * bannerView starts null. This is the only gdt adapter here that also overrides the no-argument
 * a().
 */
public class BannerAd extends BaseBannerAd {
    public UnifiedBannerView bannerView = null;

    static {
        NativeUtil.classes2Init0(64);
    }

    @Override
    public native boolean show(AdParams adSlot, IHeroAdsListener listener);

    @Override
    public native void close();

    @Override
    public native boolean callFunction(String functionNam, String key, Object value);
}

package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseBannerAd;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;
import com.qq.e.ads.banner2.UnifiedBannerView;

/**
 * bannerView starts null. This is the only gdt adapter here that also overrides the no-argument
 * close().
 */
public class BannerAd extends BaseBannerAd {
    public UnifiedBannerView bannerView = null;
    /**
     * Set once the current request has used its one retry.
     */
    public boolean retried = false;

    static {
        NativeUtil.classes2Init0(64);
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        super.show(adSlot, listener);
        retried = false;
        HeroAdsSdk.runOnMainThread(new BannerLoadTask(this));
        return true;
    }

    @Override
    public void close() {
        detachContainer();
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
        onClosed();
    }

    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        return false;
    }
}

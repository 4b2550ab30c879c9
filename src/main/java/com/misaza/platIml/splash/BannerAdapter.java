/*
 * Banner adapter that passes each show, close and release request to a small task object run
 * through HeroAdsSdk.runOnMainThread, and those tasks share its bannerView field. Show builds or
 * reuses the view and loads it. Close detaches the view, clears ready, reports the close and then
 * schedules destruction.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.banner.api.ATBannerView;
import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.BaseBannerAd;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

public class BannerAdapter extends BaseBannerAd
{
    /**
     * BannerShowTask creates this view on first use, and only BannerDestroyTask clears it to null,
     * so the next show after a destroy builds a new view.
     */
    public ATBannerView bannerView;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(95);
    }

    public BannerAdapter()
    {
        this.bannerView = null;
    }

    // 播放广告
    @Override
    public boolean show(AdParams adParams, IHeroAdsListener adsListener) {
        super.show(adParams, adsListener);
        HeroAdsSdk.runOnMainThread(new BannerShowTask(this));
        // Returns true whether or not the load later succeeds; the outcome arrives through
        // BannerExListener.
        return true;
    }

    // 调用接口
    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        // Always reports the call as unhandled, so banners cannot be preloaded by name.
        return false;
    }

    // 隐藏广告
    @Override
    public void close() {
        HeroAdsSdk.runOnMainThread(new BannerCloseTask(this));
    }

    // 释放广告
    public void release() {
        // Also called at the end of BannerCloseTask, so a close always leads to a destroy step.
        HeroAdsSdk.runOnMainThread(new BannerDestroyTask(this));
    }

    public static boolean setLoaded(BannerAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }

    /**
     * Writes the same ready flag as setLoaded, and both return the value passed in.
     */
    public static boolean setShown(BannerAdapter instance, boolean value) {
        instance.ready = value;
        return value;
    }
}

/*
 * Close step for a banner, run through runOnMainThread: it detaches the container, clears ready,
 * reports the close, then asks for release.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class BannerCloseTask implements AdsCallback {
    public final BannerAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(119);
    }

    public BannerCloseTask(BannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.detachContainer();
        BannerAdapter.setShown(adapter, false);
        adapter.onClosed();
        // Release schedules BannerDestroyTask, so the view is destroyed only after onClosed has
        // run.
        adapter.release();
    }
}

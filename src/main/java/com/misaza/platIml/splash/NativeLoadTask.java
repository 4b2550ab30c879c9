/*
 * Makes sure the shared ATNativeAdView exists, then creates a new ATNative loader for the current
 * unitId with a listener tied to this task and requests an ad.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;

public class NativeLoadTask implements AdsCallback {
    public final NativeAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(79);
    }

    public NativeLoadTask(NativeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // The view must exist before the request, because handleNativeAd renders into it.
        if (adapter.nativeAdView == null) {
            adapter.nativeAdView = new ATNativeAdView(adapter.getActivity());
        }
        adapter.nativeLoader = new ATNative(adapter.getActivity(), adapter.unitId, new NativeNetworkListener(this));
        adapter.nativeLoader.makeAdRequest();
    }
}

/*
 * Creates a new ATNative loader for the current unitId with a listener tied to this task, then
 * requests an ad.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.anythink.nativead.api.ATNative;

public class NativeExpressLoadTask implements AdsCallback {
    public final NativeExpressAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(122);
    }

    public NativeExpressLoadTask(NativeExpressAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // The loader is stored on the adapter because NativeExpressNetworkListener reads the
        // loaded ad back from it.
        adapter.nativeLoader = new ATNative(adapter.getActivity(), adapter.unitId, new NativeExpressNetworkListener(this));
        adapter.nativeLoader.makeAdRequest();
    }
}

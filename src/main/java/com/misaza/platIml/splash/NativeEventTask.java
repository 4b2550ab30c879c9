/*
 * Main-looper step for a feed impression: it sets the adapter's ready flag to true through
 * setShown and reports the shown state.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;
import com.misaza.api.IHeroAdsListener;

public class NativeEventTask implements Runnable {
    public final NativeEventListener listener;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(47);
    }

    public NativeEventTask(NativeEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        NativeAdapter.setShown(listener.adapter, true);
        listener.adapter.notifyState(IHeroAdsListener.STATE_SHOWN);
    }
}

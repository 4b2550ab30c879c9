/*
 * Main-looper step for an icon impression: it sets the adapter's ready flag to true through
 * setShown and reports the shown state.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;
import com.misaza.api.IHeroAdsListener;

public class NativeExpressEventTask implements Runnable {
    public final NativeExpressEventListener listener;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(34);
    }

    public NativeExpressEventTask(NativeExpressEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        NativeExpressAdapter.setShown(listener.adapter, true);
        listener.adapter.notifyState(IHeroAdsListener.STATE_SHOWN);
    }
}

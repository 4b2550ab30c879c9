package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Both cached overloads are overridden: one receives the ad and one receives no argument.
 */
public class TtFullScreenLoadListenerB implements TTAdNative.FullScreenVideoAdListener {

    /**
     * Final link back to the task, set once when this listener is built.
     */
    public final TtFullScreenTaskB task;

    static {
        NativeUtil.classes2Init0(98);
    }

    public TtFullScreenLoadListenerB(TtFullScreenTaskB task) {
        this.task = task;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    @Override
    public native void onFullScreenVideoCached(TTFullScreenVideoAd ad);

    @Override
    public native void onFullScreenVideoCached();
}

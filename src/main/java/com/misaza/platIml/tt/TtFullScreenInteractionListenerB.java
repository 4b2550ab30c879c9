package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class TtFullScreenInteractionListenerB implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    /**
     * Final link back to the load listener, set once when this listener is built.
     */
    public final TtFullScreenLoadListenerB loadListener;

    static {
        NativeUtil.classes2Init0(27);
    }

    public TtFullScreenInteractionListenerB(TtFullScreenLoadListenerB loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * Show, click, close, complete and skip are separate callbacks, and every one of them is
     * handled natively.
     */
    @Override
    public native void onAdShow();

    @Override
    public native void onAdVideoBarClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onSkippedVideo();
}

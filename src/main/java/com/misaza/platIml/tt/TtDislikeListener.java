package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class TtDislikeListener implements TTAdDislike.DislikeInteractionCallback {

    /**
     * Final link back to the load listener, so dislike events share its task.
     */
    public final TtExpressLoadListener loadListener;

    static {
        NativeUtil.classes2Init0(22);
    }

    public TtDislikeListener(TtExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * Both the chosen position and the enforce flag are handled in native code.
     */
    @Override
    public native void onSelected(int position, String value, boolean enforce);

    @Override
    public native void onShow();

    @Override
    public native void onCancel();
}

package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class TtNativeDislikeListener implements TTAdDislike.DislikeInteractionCallback {

    /**
     * Final link to the adapter, so dislike events always reach the same owner.
     */
    public final TtNativeAdapter owner;

    static {
        NativeUtil.classes2Init0(113);
    }

    public TtNativeDislikeListener(TtNativeAdapter owner) {
        this.owner = owner;
    }

    /**
     * Both the chosen position and the enforce flag are handled in native code.
     */
    @Override
    public native void onSelected(int position, String value, boolean enforce);

    @Override
    public native void onCancel();

    @Override
    public native void onShow();
}

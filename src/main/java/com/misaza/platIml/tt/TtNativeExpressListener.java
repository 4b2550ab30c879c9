package com.misaza.platIml.tt;

import android.view.View;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class TtNativeExpressListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * Final link to the adapter, set once when this listener is built.
     */
    public final TtNativeAdapter owner;

    static {
        NativeUtil.classes2Init0(136);
    }

    public TtNativeExpressListener(TtNativeAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native void onAdClicked(View view, int type);

    @Override
    public native void onAdShow(View view, int type);

    @Override
    public native void onRenderFail(View view, String msg, int code);

    /**
     * The rendered width and height arrive as floats and are handled in native code.
     */
    @Override
    public native void onRenderSuccess(View view, float width, float height);
}

package com.misaza.platIml.tt;

import android.view.View;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class TtExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * Final link back to the load listener, set once when this listener is built.
     */
    public final TtExpressLoadListener loadListener;

    static {
        NativeUtil.classes2Init0(24);
    }

    public TtExpressInteractionListener(TtExpressLoadListener loadListener) {
        this.loadListener = loadListener;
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

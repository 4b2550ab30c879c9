package com.misaza.platIml;

import android.widget.FrameLayout;

import cn.xing.protect.NativeUtil;

/**
 * container starts null and stays null until something assigns it, so check it before use.
 */
public class BaseBannerAd extends BaseAdPlatform {
    public FrameLayout container = null;

    static {
        NativeUtil.classes2Init0(48);
    }

    /**
     * j returns the layout params, and g and h return ints.
     */
    public native FrameLayout.LayoutParams j();
    public native int g();

    public native int h();

    public native void i();

    public native void k();

    @Override
    public native boolean b();

}

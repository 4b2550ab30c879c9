package com.misaza.platIml;

import android.view.View;
import android.widget.FrameLayout;

import cn.xing.protect.NativeUtil;

/**
 * container and feedView both start null, so check each before use.
 */
public class BaseFeedAd extends BaseAdPlatform {
    public FrameLayout container = null;
    public View feedView = null;

    static {
        NativeUtil.classes2Init0(49);
    }

    public native void attachFeed();

    public native void detachFeed();
    public native int i();
    public native int j();
}

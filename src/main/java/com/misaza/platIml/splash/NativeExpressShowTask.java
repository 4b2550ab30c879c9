/*
 * Places the rendered icon view on the activity, after removing any earlier placement. The view is
 * a fixed 80dp square at the end edge, centred vertically.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import android.view.Gravity;
import android.widget.FrameLayout;
import com.misaza.sdk.AdsUtils;

public class NativeExpressShowTask implements AdsCallback {
    public final NativeExpressAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(124);
    }

    public NativeExpressShowTask(NativeExpressAdapter instance) {
        this.adapter = instance;
    }

    @Override
    public void run() {
        // Without an adSlot or a view nothing is placed, even though ready may already be true.
        if (adapter.adSlot == null || adapter.nativeAdView == null) {
            return;
        }
        adapter.detach();
        // adView is recorded so that detach and NativeExpressCloseTask can remove it later.
        adapter.adView = adapter.nativeAdView;
        // The same pixel size is used for width and height, converted from 80dp for this activity.
        int size = AdsUtils.dpToPx(adapter.getActivity(), 80);
        adapter.getActivity().addContentView(adapter.adView, new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL));
    }
}

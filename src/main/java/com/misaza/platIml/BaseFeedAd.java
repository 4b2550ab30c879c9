/*
 * Feed base that shows feedView in a bottom-centred container made for the current activity, at
 * full display width and AdsUtils.dpToPx of 250 high. attachFeed removes feedView from any parent
 * before adding it again. detachFeed leaves the container itself in place.
 */
package com.misaza.platIml;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.AdsUtils;

public class BaseFeedAd extends BaseAdPlatform {
    public FrameLayout container = null;
    public View feedView = null;

    static {
        NativeUtil.classes2Init0(49);
    }

    public void attachFeed() {
        detachFeed();
        if (container == null || container.getContext() != getActivity()) {
            container = new FrameLayout(getActivity());
        }
        if (container.getParent() == null) {
            getActivity().addContentView(container, new FrameLayout.LayoutParams(feedWidth(), feedHeight(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
        // A null feedView still leaves an empty container attached.
        if (feedView != null) {
            container.addView(feedView);
        }
    }

    public void detachFeed() {
        if (feedView != null && feedView.getParent() != null) {
            ((ViewGroup) feedView.getParent()).removeView(feedView);
        }
    }
    public int feedWidth() {
        return getActivity().getResources().getDisplayMetrics().widthPixels;
    }
    public int feedHeight() {
        return AdsUtils.dpToPx(getActivity(), 250);
    }
}

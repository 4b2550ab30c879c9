/*
 * Banner base that keeps one FrameLayout container for the current activity. The container is
 * pinned bottom-centre, spans the display's full pixel width and is AdsUtils.dpToPx of 50 high.
 * attachContainer rebuilds the container when the current activity differs from the one it was
 * made with, and adds it to the content view when it has no parent. attachBanner then puts the ad
 * view in it, and isReady also requires the container to be attached.
 */
package com.misaza.platIml;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdsUtils;

public class BaseBannerAd extends BaseAdPlatform {
    public FrameLayout container = null;

    static {
        NativeUtil.classes2Init0(48);
    }

    /**
     * bannerLayoutParams returns the layout params, and bannerWidth and bannerHeight return ints.
     */
    public FrameLayout.LayoutParams bannerLayoutParams() {
        return new FrameLayout.LayoutParams(bannerWidth(), bannerHeight(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
    public int bannerWidth() {
        return getActivity().getResources().getDisplayMetrics().widthPixels;
    }

    public int bannerHeight() {
        return AdsUtils.dpToPx(getActivity(), 50);
    }

    public void attachContainer() {
        if (container == null || container.getContext() != getActivity()) {
            // The old container belongs to another activity, so it is taken off its parent before
            // it is replaced.
            detachContainer();
            container = new FrameLayout(getActivity());
        }
        if (container.getParent() == null) {
            getActivity().addContentView(container, bannerLayoutParams());
        }
    }

    public void detachContainer() {
        if (container != null && container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }

    /**
     * Shows view in the attached container in place of what it held. A view already there is on
     * screen, so the show is reported shown.
     */
    public void attachBanner(View view) {
        attachContainer();
        if (view.getParent() == container) {
            notifyState(IHeroAdsListener.STATE_SHOWN);
            return;
        }
        container.removeAllViews();
        // addView throws IllegalStateException for a view that still has a parent, so the view is
        // first removed from its old parent.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }

    @Override
    public boolean isReady() {
        return ready && container != null && container.getParent() != null;
    }

}

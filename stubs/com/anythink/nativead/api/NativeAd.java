// Stand-in for the TopOn (AnyThink) ad SDK: one loaded native ad, always an express ad here.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShakeViewListener;

import standin.StandInView;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATShakeViewListener shakeViewListener;
    private StandInView adView;

    public NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public boolean isNativeExpress() {
        return true;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** Kept for a shake view; no ad here has one, as no device shakes. */
    public void setShakeViewListener(ATShakeViewListener listener) {
        shakeViewListener = listener;
    }

    /** Puts the ad's view into the container; an express ad needs no view of the app's. */
    public void renderAdContainer(ATNativeAdView container, View selfRenderView) {
        adView = new StandInView(container.getContext(), Color.rgb(46, 125, 50));
        container.removeAllViews();
        container.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /** Binds the events: exposure, click, and a close button in the top right corner. */
    public void prepare(ATNativeAdView container, View clickView) {
        adView.onExposure = () -> {
            if (eventListener != null) eventListener.onAdImpressed(container, info);
        };
        adView.onClick = () -> {
            if (eventListener != null) eventListener.onAdClicked(container, info);
        };
        adView.addCloseButton(() -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(container, info);
        });
    }

    /** An express ad here has no video to resume. */
    public void onResume() {
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
        shakeViewListener = null;
    }
}

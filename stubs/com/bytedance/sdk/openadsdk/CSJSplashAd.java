// Stand-in for the TT (Pangle) ad SDK: a loaded and rendered splash ad, drawn as a plain pink view.
package com.bytedance.sdk.openadsdk;

import android.graphics.Color;
import android.view.ViewGroup;

import standin.StandInView;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private static final int CLOSE_COUNTDOWN_OVER = 2;
    private SplashAdListener listener;

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** The ad offers no app, so the download stays idle. */
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        StandInView.later(downloadListener::onIdle);
    }

    public void showSplashView(ViewGroup container) {
        StandInView view = new StandInView(container.getContext(), Color.rgb(216, 27, 96));
        view.onExposure = () -> listener.onSplashAdShow(this);
        view.onClick = () -> listener.onSplashAdClick(this);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Close is queued with the view, typed countdown-over; the real SDK closes only after its
        // countdown or a skip.
        StandInView.later(() -> listener.onSplashAdClose(this, CLOSE_COUNTDOWN_OVER));
    }
}

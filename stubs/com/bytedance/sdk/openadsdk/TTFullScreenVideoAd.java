// Stand-in for the TT (Pangle) ad SDK: a loaded full-screen video; it draws nothing and reports its events.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import standin.StandInView;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Nothing plays: completion is reported without the user watching, and onSkippedVideo never
     * fires.
     */
    public void showFullScreenVideoAd(Activity activity) {
        StandInView.later(listener::onAdShow);
        StandInView.later(listener::onVideoComplete);
        StandInView.later(listener::onAdClose);
    }
}

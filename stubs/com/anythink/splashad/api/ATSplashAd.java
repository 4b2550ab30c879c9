// Stand-in for the TopOn (AnyThink) ad SDK: a splash ad, drawn as a plain amber view in the given container.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.StandInView;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        if (StandInView.loads(placementId)) {
            ready = true;
            // Unlike the real SDK, this never times out: onAdLoadTimeout is never called.
            StandInView.later(() -> listener.onAdLoaded(false));
        } else {
            StandInView.later(() -> listener.onNoAdError(new AdError("4001", "no ad for placement '" + placementId + "'")));
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandInView view = new StandInView(activity, Color.rgb(255, 160, 0));
        view.onExposure = () -> listener.onAdShow(info);
        view.onClick = () -> listener.onAdClick(info);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Dismissal is queued with the view, not after a countdown.
        StandInView.later(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}

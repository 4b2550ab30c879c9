// Stand-in for the TopOn (AnyThink) ad SDK: an interstitial; it draws nothing and reports its events.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.StandInView;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (StandInView.loads(placementId)) {
            ready = true;
            StandInView.later(listener::onInterstitialAdLoaded);
        } else {
            StandInView.later(() -> listener.onInterstitialAdLoadFail(new AdError("4001", "no ad for placement '" + placementId + "'")));
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Reports show through close in one go; the real SDK displays the ad and reports close only
     * when the user dismisses it.
     */
    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandInView.later(() -> listener.onInterstitialAdShow(info));
        StandInView.later(() -> listener.onInterstitialAdVideoStart(info));
        StandInView.later(() -> listener.onInterstitialAdVideoEnd(info));
        StandInView.later(() -> listener.onInterstitialAdClose(info));
    }
}

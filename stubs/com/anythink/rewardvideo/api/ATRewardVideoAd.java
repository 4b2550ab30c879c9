// Stand-in for the TopOn (AnyThink) ad SDK: a rewarded video; it draws nothing and reports its events.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.StandInView;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (StandInView.loads(placementId)) {
            ready = true;
            StandInView.later(listener::onRewardedVideoAdLoaded);
        } else {
            StandInView.later(() -> listener.onRewardedVideoAdFailed(new AdError("4001", "no ad for placement '" + placementId + "'")));
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * The reward is always granted without playback; the real SDK displays the video and rewards
     * only once its completion rules are met.
     */
    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandInView.later(() -> listener.onRewardedVideoAdPlayStart(info));
        StandInView.later(() -> listener.onReward(info));
        StandInView.later(() -> listener.onRewardedVideoAdPlayEnd(info));
        StandInView.later(() -> listener.onRewardedVideoAdClosed(info));
    }
}

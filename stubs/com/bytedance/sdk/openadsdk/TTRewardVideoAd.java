// Stand-in for the TT (Pangle) ad SDK: a loaded rewarded video; it draws nothing and reports its events.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import standin.StandInView;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final String codeId;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Both reward callbacks report a valid reward without any video being played; onSkippedVideo
     * and onVideoError never fire.
     */
    public void showRewardVideoAd(Activity activity) {
        Bundle extra = new Bundle();
        extra.putString("codeId", codeId);
        StandInView.later(listener::onAdShow);
        StandInView.later(() -> listener.onRewardVerify(true, 1, codeId, 0, ""));
        StandInView.later(() -> listener.onRewardArrived(true, 0, extra));
        StandInView.later(listener::onVideoComplete);
        StandInView.later(listener::onAdClose);
    }
}

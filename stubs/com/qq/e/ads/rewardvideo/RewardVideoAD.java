// Stand-in for the GDT ad SDK: a rewarded video; it draws nothing and reports its events.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;

import standin.StandInView;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (StandInView.loads(posId)) {
            StandInView.later(listener::onADLoad);
            StandInView.later(listener::onVideoCached);
        } else {
            StandInView.later(() -> listener.onError(new AdError(5004, "no ad for unit '" + posId + "'")));
        }
    }

    /**
     * Grants the reward back to back with the other events and plays no video, unlike the real
     * SDK; the activity is ignored.
     */
    public void showAD(Activity activity) {
        StandInView.later(listener::onADShow);
        StandInView.later(listener::onADExpose);
        HashMap<String, Object> reward = new HashMap<>();
        reward.put("transId", posId + "-" + System.currentTimeMillis());
        StandInView.later(() -> listener.onReward(reward));
        StandInView.later(listener::onVideoComplete);
        StandInView.later(listener::onADClose);
    }
}

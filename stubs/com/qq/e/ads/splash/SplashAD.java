// Stand-in for the GDT ad SDK: a splash ad, drawn as a plain orange view in the given container.
package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

import standin.StandInView;

public class SplashAD {
    private final String posId;
    private final SplashADListener listener;

    /**
     * The context and fetchDelay are ignored here.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        if (StandInView.loads(posId)) {
            StandInView.later(() -> listener.onADLoaded(System.currentTimeMillis() + 1800000));
        } else {
            StandInView.later(() -> listener.onNoAD(new AdError(5004, "no ad for unit '" + posId + "'")));
        }
    }

    public void showAd(ViewGroup container) {
        StandInView view = new StandInView(container.getContext(), Color.rgb(239, 108, 0));
        view.onExposure = listener::onADExposure;
        view.onClick = listener::onADClicked;
        StandInView.later(listener::onADPresent);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // One tick at zero and then dismissal, instead of the real SDK's countdown while the ad
        // shows.
        StandInView.later(() -> listener.onADTick(0));
        StandInView.later(listener::onADDismissed);
    }
}

// Stand-in for the GDT ad SDK: an interstitial, half-screen (loadAD/show) or full-screen
// (loadFullScreenAD/showFullScreenAD); it draws nothing and reports its events.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

import standin.StandInView;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (StandInView.loads(posId)) {
            StandInView.later(listener::onADReceive);
            StandInView.later(listener::onRenderSuccess);
        } else {
            StandInView.later(() -> listener.onNoAD(new AdError(5004, "no ad for unit '" + posId + "'")));
        }
    }

    public void loadFullScreenAD() {
        loadAD();
        if (StandInView.loads(posId)) {
            StandInView.later(listener::onVideoCached);
        }
    }

    /**
     * Reports open, exposure and close back to back, loaded or not, unlike the real SDK.
     */
    public void show() {
        StandInView.later(listener::onADOpened);
        StandInView.later(listener::onADExposure);
        StandInView.later(listener::onADClosed);
    }

    /**
     * The activity is ignored here.
     */
    public void showFullScreenAD(Activity activity) {
        show();
    }
}

// Stand-in for the GDT ad SDK: a banner, drawn as a plain blue view.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;

import com.qq.e.comm.util.AdError;

import standin.StandInView;

public class UnifiedBannerView extends StandInView {
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity, Color.rgb(21, 101, 192));
        this.posId = posId;
        this.listener = listener;
        onExposure = listener::onADExposure;
        onClick = listener::onADClicked;
    }

    public void loadAD() {
        // Any non-empty unit id succeeds; the real SDK requests ads over the network.
        if (loads(posId)) {
            later(listener::onADReceive);
        } else {
            later(() -> listener.onNoAD(new AdError(5004, "no ad for unit '" + posId + "'")));
        }
    }

    public void destroy() {
        onExposure = null;
        onClick = null;
    }
}

// Stand-in for the TopOn (AnyThink) ad SDK: a banner, drawn as a plain purple view.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.StandInView;

public class ATBannerView extends StandInView {
    private String placementId;
    private ATBannerExListener listener;

    public ATBannerView(Context context) {
        super(context, Color.rgb(106, 27, 154));
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerExListener listener) {
        this.listener = listener;
        onExposure = () -> listener.onBannerShow(new ATAdInfo(placementId));
        onClick = () -> listener.onBannerClicked(new ATAdInfo(placementId));
    }

    /**
     * Unlike the real SDK's banner, this one never refreshes itself, so neither auto-refresh
     * callback is ever called.
     */
    public void loadAd() {
        if (loads(placementId)) {
            later(listener::onBannerLoaded);
        } else {
            later(() -> listener.onBannerFailed(new AdError("4001", "no ad for placement '" + placementId + "'")));
        }
    }

    public void destroy() {
        onExposure = null;
        onClick = null;
    }
}

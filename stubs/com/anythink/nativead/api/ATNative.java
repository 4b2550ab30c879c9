// Stand-in for the TopOn (AnyThink) ad SDK: loads native ads for a placement.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import standin.StandInView;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        if (StandInView.loads(placementId)) {
            loaded = new NativeAd(placementId);
            StandInView.later(listener::onNativeAdLoaded);
        } else {
            StandInView.later(() -> listener.onNativeAdLoadFail(new AdError("4001", "no ad for placement '" + placementId + "'")));
        }
    }

    /** The loaded ad, once: null when there is none. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}

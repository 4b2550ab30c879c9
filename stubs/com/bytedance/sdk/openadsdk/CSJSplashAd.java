// Stand-in for the TT (Pangle) ad SDK: a loaded and rendered splash ad.
package com.bytedance.sdk.openadsdk;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}

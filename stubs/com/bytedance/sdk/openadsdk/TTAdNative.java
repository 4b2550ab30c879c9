// Stand-in for the TT (Pangle) ad SDK: the loader of every ad kind.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.StandInView;

public class TTAdNative {
    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess();

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private static final int NO_AD = 20001;
    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    private static String noAd(String codeId) {
        return "no ad for code id '" + codeId + "'";
    }

    /** Express banners and feeds: the size is the one the app accepts, in dp. */
    public void loadNativeExpressAd(String codeId, float widthDp, float heightDp, NativeExpressAdListener listener) {
        if (!StandInView.loads(codeId)) {
            StandInView.later(() -> listener.onError(NO_AD, noAd(codeId)));
            return;
        }
        // The list always holds exactly one ad, whereas the real SDK can return several when more
        // are requested.
        List<TTNativeExpressAd> ads = new ArrayList<>();
        ads.add(new TTNativeExpressAd(context, widthDp, heightDp));
        StandInView.later(() -> listener.onNativeExpressAdLoad(ads));
    }

    public void loadBannerExpressAd(String codeId, float widthDp, float heightDp, NativeExpressAdListener listener) {
        loadNativeExpressAd(codeId, widthDp, heightDp, listener);
    }

    public void loadFullScreenVideoAd(String codeId, FullScreenVideoAdListener listener) {
        if (!StandInView.loads(codeId)) {
            StandInView.later(() -> listener.onError(NO_AD, noAd(codeId)));
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        StandInView.later(() -> listener.onFullScreenVideoAdLoad(ad));
        StandInView.later(listener::onFullScreenVideoCached);
        StandInView.later(() -> listener.onFullScreenVideoCached(ad));
    }

    public void loadRewardVideoAd(String codeId, RewardVideoAdListener listener) {
        if (!StandInView.loads(codeId)) {
            StandInView.later(() -> listener.onError(NO_AD, noAd(codeId)));
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(codeId);
        StandInView.later(() -> listener.onRewardVideoAdLoad(ad));
        StandInView.later(listener::onRewardVideoCached);
        StandInView.later(() -> listener.onRewardVideoCached(ad));
    }

    /**
     * timeoutMillis is ignored, so the load never fails for time; the real SDK reports a load
     * failure once this timeout passes.
     */
    public void loadSplashAd(String codeId, CSJSplashAdListener listener, int timeoutMillis) {
        if (!StandInView.loads(codeId)) {
            StandInView.later(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD, noAd(codeId))));
            return;
        }
        CSJSplashAd ad = new CSJSplashAd();
        StandInView.later(listener::onSplashLoadSuccess);
        // Rendering always succeeds here; onSplashRenderFail is never called, unlike the real SDK.
        StandInView.later(() -> listener.onSplashRenderSuccess(ad));
    }
}

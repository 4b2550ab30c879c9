// Stand-in for the TT (Pangle) ad SDK: an express (template) ad, drawn as a plain red view with a close button.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import standin.StandInView;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private static final int TYPE = 1;
    private final StandInView view;
    private final float widthDp;
    private final float heightDp;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, float widthDp, float heightDp) {
        this.view = new StandInView(context, Color.rgb(198, 40, 40));
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
        view.onExposure = () -> listener.onAdShow(view, TYPE);
        view.onClick = () -> listener.onAdClicked(view, TYPE);
    }

    /** The close button opens the dislike choice, and the user's reason closes the ad. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // No dialog is shown and onCancel never fires: a fixed first reason is selected as soon as
        // the close button is clicked.
        view.addCloseButton(() -> {
            callback.onShow();
            callback.onSelected(0, "not interested", false);
        });
    }

    /** The ad offers no app, so the download stays idle. */
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        StandInView.later(downloadListener::onIdle);
    }

    /**
     * Rendering never fails here, so onRenderFail is never called.
     */
    public void render() {
        StandInView.later(() -> listener.onRenderSuccess(view, widthDp, heightDp));
    }

    public View getExpressAdView() {
        return view;
    }

    public void destroy() {
        view.onExposure = null;
        view.onClick = null;
    }
}

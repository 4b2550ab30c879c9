/*
 * Handles the dislike dialog of an express ad loaded through TtExpressLoadListener. Choosing a
 * reason closes the owning TtInterstitialAdapter, which detaches, destroys and reports the ad
 * closed. Showing or cancelling the dialog only logs.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.misaza.sdk.AdsSdkHelper;

public class TtDislikeListener implements TTAdDislike.DislikeInteractionCallback {

    public final TtExpressLoadListener loadListener;

    static {
        NativeUtil.classes2Init0(22);
    }

    public TtDislikeListener(TtExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        AdsSdkHelper.log("tt banner disliked: " + value, false);
        // Reaches the adapter through loadListener.task, the same chain the load listener itself
        // uses.
        loadListener.task.adapter.close();
    }

    @Override
    public void onShow() {
        AdsSdkHelper.log("tt banner dislike shown", false);
    }

    @Override
    public void onCancel() {
        AdsSdkHelper.log("tt banner dislike cancelled", false);
    }
}

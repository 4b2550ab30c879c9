/*
 * Handles the dislike dialog of a TtNativeAdapter feed ad. Selecting a reason removes the feed,
 * drops the adapter's reference to its view and reports the ad closed. Showing or cancelling the
 * dialog only logs.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.misaza.sdk.AdsSdkHelper;

public class TtNativeDislikeListener implements TTAdDislike.DislikeInteractionCallback {

    public final TtNativeAdapter owner;

    static {
        NativeUtil.classes2Init0(113);
    }

    public TtNativeDislikeListener(TtNativeAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        AdsSdkHelper.log("tt feed disliked: " + value, false);
        owner.detachFeed();
        // feedView is cleared after detaching, so the adapter holds no view of the dismissed ad.
        owner.feedView = null;
        owner.onClosed();
    }

    @Override
    public void onCancel() {
        AdsSdkHelper.log("tt feed dislike cancelled", false);
    }

    @Override
    public void onShow() {
        AdsSdkHelper.log("tt feed dislike shown", false);
    }
}

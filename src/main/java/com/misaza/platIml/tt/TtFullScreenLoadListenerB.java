/*
 * Load-result handler for TtFullScreenTaskB, mirroring TtFullScreenLoadListener. A loaded ad is
 * stored with a B interaction listener attached. Caching marks TtFullScreenAdapterB loaded and
 * re-runs the task if an adSlot is waiting. Errors are logged before reset and resume.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.misaza.sdk.AdsSdkHelper;

public class TtFullScreenLoadListenerB implements TTAdNative.FullScreenVideoAdListener {

    public final TtFullScreenTaskB task;

    static {
        NativeUtil.classes2Init0(98);
    }

    public TtFullScreenLoadListenerB(TtFullScreenTaskB task) {
        this.task = task;
    }

    @Override
    public void onError(int code, String message) {
        AdsSdkHelper.log("tt interstitial failed: " + code + " " + message, true);
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        task.adapter.adObject = ad;
        ad.setFullScreenVideoAdInteractionListener(new TtFullScreenInteractionListenerB(this));
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        task.adapter.onLoaded();
        if (task.adapter.adSlot != null) {
            task.run();
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        // This overload receives no ad and only logs; marking the adapter loaded happens in the
        // overload above.
        AdsSdkHelper.log("tt interstitial video cached", false);
    }
}

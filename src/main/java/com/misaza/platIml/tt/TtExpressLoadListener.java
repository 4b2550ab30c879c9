/*
 * Completes the express ad request made by TtExpressLoadTask. It keeps only the first returned ad
 * and swaps it in for any previous one on the TtInterstitialAdapter. It then attaches interaction
 * and dislike listeners and starts rendering, whose outcome arrives in
 * TtExpressInteractionListener.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;
import com.misaza.sdk.AdsSdkHelper;

public class TtExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    public final TtExpressLoadTask task;

    static {
        NativeUtil.classes2Init0(39);
    }

    public TtExpressLoadListener(TtExpressLoadTask task) {
        this.task = task;
    }

    @Override
    public void onError(int code, String message) {
        AdsSdkHelper.log("tt banner failed: " + code + " " + message, true);
        task.adapter.reset();
        task.adapter.resume();
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.isEmpty()) {
            // A null or empty list is treated as an SDK error with code -1, so the adapter is
            // reset and resumed the same way.
            onError(-1, "no ad");
            return;
        }
        TTNativeExpressAd ad = ads.get(0);
        // The old ad is detached and destroyed before its reference is overwritten; the cast
        // relies on adObject holding a TTNativeExpressAd.
        if (task.adapter.adObject != null) {
            task.adapter.detachContainer();
            ((TTNativeExpressAd) task.adapter.adObject).destroy();
        }
        task.adapter.adObject = ad;
        ad.setExpressInteractionListener(new TtExpressInteractionListener(this));
        ad.setDislikeCallback(task.adapter.getActivity(), new TtDislikeListener(this));
        ad.render();
    }
}

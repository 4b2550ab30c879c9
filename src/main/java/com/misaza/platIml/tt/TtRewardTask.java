/*
 * Preload-or-show step for TtRewardAdapter. With a ready adObject it plays the video only when an
 * adSlot is pending, clearing ready first so a repeated run cannot play the same ad. Without one
 * it starts a new rewarded video load.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class TtRewardTask implements AdsCallback {

    public final TtRewardAdapter adapter;

    static {
        NativeUtil.classes2Init0(66);
    }

    public TtRewardTask(TtRewardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.ready && adapter.adObject != null) {
            if (adapter.adSlot != null) {
                adapter.ready = false;
                ((TTRewardVideoAd) adapter.adObject).showRewardVideoAd(adapter.getActivity());
            }
            return;
        }
        new TTAdNative(adapter.getActivity()).loadRewardVideoAd(adapter.unitId, new TtRewardLoadListener(this));
    }
}

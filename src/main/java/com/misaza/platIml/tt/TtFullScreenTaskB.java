/*
 * Same preload-or-show step as TtFullScreenTask, for TtFullScreenAdapterB. A ready ad is shown
 * only when an adSlot is pending, with the ready flag cleared first so a repeat run cannot show it
 * again. Otherwise a load starts with TtFullScreenLoadListenerB.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class TtFullScreenTaskB implements AdsCallback {

    public final TtFullScreenAdapterB adapter;

    static {
        NativeUtil.classes2Init0(97);
    }

    public TtFullScreenTaskB(TtFullScreenAdapterB adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.ready && adapter.adObject != null) {
            if (adapter.adSlot != null) {
                adapter.ready = false;
                ((TTFullScreenVideoAd) adapter.adObject).showFullScreenVideoAd(adapter.getActivity());
            }
            return;
        }
        new TTAdNative(adapter.getActivity()).loadFullScreenVideoAd(adapter.unitId, new TtFullScreenLoadListenerB(this));
    }
}

package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Both cached overloads are overridden: one receives the ad and one receives no argument.
 */
public class TtRewardLoadListener implements TTAdNative.RewardVideoAdListener {

    /**
     * Final link back to the task, set once when this listener is built.
     */
    public final TtRewardTask task;

    static {
        NativeUtil.classes2Init0(5);
    }

    public TtRewardLoadListener(TtRewardTask task) {
        this.task = task;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onRewardVideoAdLoad(TTRewardVideoAd ad);

    @Override
    public native void onRewardVideoCached(TTRewardVideoAd ad);

    @Override
    public native void onRewardVideoCached();
}

package com.misaza.platIml.tt;

import android.os.Bundle;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class TtRewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {

    /**
     * Final link back to the load listener, set once when this listener is built.
     */
    public final TtRewardLoadListener loadListener;

    static {
        NativeUtil.classes2Init0(81);
    }

    public TtRewardInteractionListener(TtRewardLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdVideoBarClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onVideoError();

    /**
     * Reward verification and reward arrival are separate callbacks; both are native.
     */
    @Override
    public native void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                      String rewardName, int code, String msg);

    @Override
    public native void onSkippedVideo();

    /**
     * The Bundle may carry extra reward details, and it is read only in native code.
     */
    @Override
    public native void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle);
}

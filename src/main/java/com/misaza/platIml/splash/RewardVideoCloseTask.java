/*
 * Runs after the rewarded video closes: it clears ready so the next show loads a new video, then
 * reports the close to the adapter.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.HeroAdsSdk.AdsCallback;

public class RewardVideoCloseTask implements AdsCallback {
    public final RewardVideoAdapter adapter;

    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(132);
    }

    public RewardVideoCloseTask(RewardVideoAdapter instance) {
        this.adapter = instance;
    }

    @Override
    public void run() {
        RewardVideoAdapter.setClosed(adapter, false);
        adapter.onClosed();
    }
}

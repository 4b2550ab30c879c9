/*
 * On shake dismissal, schedules NativeExpressCloseTask for the adapter stored under "NativeIcon"
 * in HeroTOPONAds.platformMap. The constructor argument is not kept, so the adapter is looked up
 * when the event happens.
 */
package com.misaza.platIml.splash;

import cn.xing.protect.NativeUtil;

import com.anythink.core.api.ATShakeViewListener;
import com.misaza.plat.HeroTOPONAds;
import com.misaza.sdk.HeroAdsSdk;

public class ShakeViewListener implements ATShakeViewListener {
    static {
        // 初始化 native 方法
        NativeUtil.classes2Init0(76);
    }

    public ShakeViewListener(NativeExpressAdapter instance) {
    }

    @Override
    public void onDismiss() {
        HeroAdsSdk.runOnMainThread(new NativeExpressCloseTask((NativeExpressAdapter) HeroTOPONAds.platformMap.get("NativeIcon")));
    }
}

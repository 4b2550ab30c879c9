/*
 * Timer task scheduled by HeroHealthActivity. When it fires, it posts to the activity's UI thread
 * and calls runHealthCheck only if the activity is neither finishing nor destroyed.
 */
package com.misaza.api;

import cn.xing.protect.NativeUtil;

import java.util.TimerTask;

public class HealthTimerTask extends TimerTask {
    public final HeroHealthActivity activity;

    static {
        NativeUtil.classes2Init0(143);
    }

            public HealthTimerTask(HeroHealthActivity activity) {
        this.activity = activity;
            }

    @Override
    public void run() {
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                HeroHealthActivity.runHealthCheck(activity);
            }
        });
    }
}

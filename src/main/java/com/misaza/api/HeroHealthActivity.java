package com.misaza.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.xing.protect.NativeUtil;

import com.misaza.sdk.AdsSdkHelper;
import com.misaza.sdk.AdsUtils;
import com.misaza.sdk.AppConfig;

import java.util.Timer;

public class HeroHealthActivity extends Activity {
    static {
        // Runs once when the class is initialized, before onCreate or openGame() can be reached.
        NativeUtil.classes2Init0(46);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AdsSdkHelper.getResourceId(this, "hero_health", "layout"));
        AdsUtils.setFullScreen(this);
        new Timer(true).schedule(new HealthTimerTask(this), 3000);
    }

    /**
     * The activity must be non-null, or the call to openGame() throws NullPointerException.
     */
    static public void runHealthCheck(HeroHealthActivity activity) {
        activity.openGame();
    }
    public final void openGame() {
        startActivity(new Intent().setClassName(this, AppConfig.metaData(this, "hero_main_activity")));
        finish();
    }
}

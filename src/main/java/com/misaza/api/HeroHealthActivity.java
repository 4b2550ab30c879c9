package com.misaza.api;

import android.app.Activity;
import android.os.Bundle;

import cn.xing.protect.NativeUtil;

public class HeroHealthActivity extends Activity {
    static {
        // Runs once when the class is initialized, before onCreate or a() can be reached.
        NativeUtil.classes2Init0(46);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * The activity must be non-null, or the call to a() throws NullPointerException.
     */
    static public void runHealthCheck(HeroHealthActivity activity) {
        activity.a();
    }
    public final native void a();
}

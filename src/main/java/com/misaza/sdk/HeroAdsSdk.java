package com.misaza.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import cn.xing.protect.NativeUtil;

import com.misaza.api.HeroAdsGameValue;
import com.misaza.api.IHeroAdsListener;

import java.util.HashMap;

public class HeroAdsSdk
{
    
    static {
        NativeUtil.classes2Init0(26);
    }

    /**
     * Has a single method, so a lambda can supply it.
     */
    public interface AdsCallback {
        void run();
    }

    public static native int a(String paramString);

    public static native void a(Application paramApplication, HeroAdsGameValue paramHeroAdsGameValue);

    public static native void a();

    public static native void b();

    public static native void a(AdsCallback paramAdsCallback);

    public static native boolean e();

    public static native void d();

    public static native void a(AdParams paramAdParams);

    public static native void b(String paramString);

    public static native void a(String paramString, IHeroAdsListener paramIHeroAdsListener, int paramInt, boolean paramBoolean);

    public static native boolean c(String paramString);

    /**
     * Returns the argument, not the previous value.
     */
    public static boolean setAdsEnabled(boolean paramBoolean)
    {
        adsEnabled = paramBoolean;
        return paramBoolean;
    }

    public static native void b(AdParams paramAdParams);

    public static native boolean a(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public static native void d(String paramString);

    public static native void f();

    public static native Context c();

    public static native Activity getActivity();
    /**
     * Off until setAdsEnabled(true) is called.
     */
    public static boolean adsEnabled = false;
    public static boolean initDone = false;
    /**
     * Starts true while initDone starts false; the two flags are set separately.
     */
    public static boolean ready = true;
    public static Application application;
    public static Activity currentActivity;
    public static HeroAdsGameValue gameValue;
    /**
     * These statics are shared by the whole process. HashMap is unsynchronized, so concurrent
     * writers need outside locking.
     */
    public static HashMap<String, AdsHost> adHosts = new HashMap();
    public static AdsConfigManager configManager = new AdsConfigManager();
    public static AdsManager2 adsManager = new AdsManager2();
    // Maps each ad type to the AdsHost method that shows it.
    public static final HashMap<String, String> adMethodNames = new HashMap()
    {
        {
            // Values are method names held as strings. Renaming a show method in BaseAdsHost means
            // updating them here too.
            put("Banner", "showBanner");
            put("FullScreenVideo", "showFullScreen");
            put("RewardedVideo", "showReward");
            // "Inline" is also the default adType in AdsSlotConfig, so unconfigured slots resolve
            // to showInterstitial.
            put("Inline", "showInterstitial");
            put("Splash", "showSplashAd");
            put("Feed", "showFeed");
            put("NativeIcon", "showFloat");
        }
    };

    /**
     * Starts empty.
     */
    public static HashMap<String, String> pendingCalls = new HashMap();
}

package com.misaza.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.xing.protect.NativeUtil;

import com.misaza.api.HeroAdsGameValue;
import com.misaza.api.IHeroAdsListener;
import com.misaza.plat.HeroGDTAds;
import com.misaza.plat.HeroTOPONAds;
import com.misaza.plat.HeroTTAds;

import java.util.HashMap;
import java.util.Timer;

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

    public static int a(String paramString)
    {
        AdsPlacementConfig placement = adsManager.a(paramString);
        return placement == null ? 0 : placement.rewardCount;
    }

    public static void a(Application paramApplication, HeroAdsGameValue paramHeroAdsGameValue)
    {
        application = paramApplication;
        gameValue = paramHeroAdsGameValue;
        adHosts.put("gdt", new HeroGDTAds());
        adHosts.put("topon", new HeroTOPONAds());
        adHosts.put("tt", new HeroTTAds());
        configManager.config.a(paramApplication);
        AdsStatsTimer.b();
        adsManager.a(paramApplication);
    }

    public static void a()
    {
        ready = false;
        for (AdsHost host : adHosts.values())
        {
            host.onPause();
        }
    }

    public static void b()
    {
        ready = true;
        for (AdsHost host : adHosts.values())
        {
            host.onResume();
        }
    }

    public static void a(AdsCallback paramAdsCallback)
    {
        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(paramAdsCallback));
    }

    public static boolean e()
    {
        return initDone && adsEnabled && ready;
    }

    public static void d()
    {
        initDone = true;
        a(new InitCallback());
    }

    public static void a(AdParams paramAdParams)
    {
        new Timer(true).schedule(new AdTimeoutTask(paramAdParams), 10000);
    }

    public static void b(String paramString)
    {
        AdsPlacementConfig placement = adsManager.a(paramString);
        if (placement == null)
        {
            return;
        }
        for (AdsSlotConfig slot : placement.slotsByIndex.values())
        {
            AdsHost host = adHosts.get(slot.platform);
            if ("Banner".equals(slot.adType) && host != null)
            {
                host.hideBanner();
            }
        }
    }

    public static void a(String paramString, IHeroAdsListener paramIHeroAdsListener, int paramInt, boolean paramBoolean)
    {
        IHeroAdsListener listener = paramIHeroAdsListener == null ? new DefaultAdsListener() : paramIHeroAdsListener;
        if (!initDone)
        {
            pendingCalls.put(paramString, paramString);
            return;
        }
        if (!ready)
        {
            listener.onAdsCurrentState(IHeroAdsListener.STATE_FAILED);
            new Timer(true).schedule(new DelayedShowTask(false, paramString), 1000);
            return;
        }
        AdParams params = e() ? adsManager.a(paramString, paramInt, paramBoolean) : null;
        if (params == null)
        {
            listener.onAdsCurrentState(IHeroAdsListener.STATE_FAILED);
            return;
        }
        a(new AdShowCallback(params, listener));
        a(params);
        if (paramBoolean)
        {
            new Timer(true).schedule(new DelayedShowTask(true, paramString), 5000);
        }
    }

    public static boolean c(String paramString)
    {
        AdsPlacementConfig placement = adsManager.a(paramString);
        if (!e() || placement == null)
        {
            return false;
        }
        for (AdsSlotConfig slot : placement.slotsByIndex.values())
        {
            if (adsManager.a(slot.type, paramString))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the argument, not the previous value.
     */
    public static boolean setAdsEnabled(boolean paramBoolean)
    {
        adsEnabled = paramBoolean;
        return paramBoolean;
    }

    public static void b(AdParams paramAdParams)
    {
        paramAdParams.shown = true;
        adsManager.c(paramAdParams.slot.type, paramAdParams.name);
    }

    public static boolean a(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener)
    {
        AdsHost host = adHosts.get(paramAdParams.slot.platform);
        String method = adMethodNames.get(paramAdParams.slot.adType);
        if (host == null || method == null)
        {
            return false;
        }
        try
        {
            host.getClass().getMethod(method, AdParams.class, IHeroAdsListener.class).invoke(host, paramAdParams, paramIHeroAdsListener);
            return true;
        }
        catch (ReflectiveOperationException e)
        {
            AdsSdkHelper.a(method + " on " + paramAdParams.slot.platform + " failed: " + e, true);
            return false;
        }
    }

    public static void d(String paramString)
    {
        if (requiredSteps.remove(paramString) && requiredSteps.isEmpty())
        {
            d();
        }
    }

    public static void f()
    {
        a(new PlainCallback());
    }

    public static Context c()
    {
        return application;
    }

    public static Activity getActivity()
    {
        return currentActivity;
    }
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
    /**
     * The steps left before init is done: "config" and "permission".
     */
    public static RequiredPermissionList requiredSteps = new RequiredPermissionList();
}

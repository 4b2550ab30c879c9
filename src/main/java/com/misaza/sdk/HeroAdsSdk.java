/*
 * Static entry point that ties the SDK together. init registers three platform hosts, reads the
 * app id, starts the stats timer and loads the config. Init is done only once both the "config"
 * and "permission" steps complete; InitCallback then sets up the hosts and replays the showAd
 * calls queued meanwhile. showAd checks init, the pause state and the caps, builds AdParams
 * through AdsManager2, posts an AdShowCallback to the main thread and starts a ten-second timeout.
 * State lives in public static fields read from the main thread and from timer threads.
 */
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
     * Work that runOnMainThread posts to the main looper.
     */
    public interface AdsCallback {
        void run();
    }

    public static int getRewardCount(String placementName)
    {
        AdsPlacementConfig placement = adsManager.getPlacement(placementName);
        // An unknown placement gives 0.
        return placement == null ? 0 : placement.rewardCount;
    }

    public static void init(Application app, HeroAdsGameValue game)
    {
        application = app;
        gameValue = game;
        // Registered before the config loads, because AdsSlotConfig.parse accepts only platforms
        // found in adHosts; the keys are the platform names that slots use.
        adHosts.put("gdt", new HeroGDTAds());
        adHosts.put("topon", new HeroTOPONAds());
        adHosts.put("tt", new HeroTTAds());
        configManager.config.loadAppId(app);
        AdsStatsTimer.start();
        // Offline, this may apply the cached config straight away; online, it is applied later
        // from the HTTP reply.
        adsManager.loadConfig(app);
    }

    public static void onPause()
    {
        // While this is false, showAd fails at once and schedules one retry.
        ready = false;
        for (AdsHost host : adHosts.values())
        {
            host.onPause();
        }
    }

    public static void onResume()
    {
        ready = true;
        for (AdsHost host : adHosts.values())
        {
            host.onResume();
        }
    }

    public static void runOnMainThread(AdsCallback callback)
    {
        // Every Handler made here uses the main looper, so posted callbacks run there in the order
        // they were posted.
        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(callback));
    }

    public static boolean canShowAds()
    {
        // adsEnabled starts false, so no ad shows until setAdsEnabled(true) is called.
        return initDone && adsEnabled && ready;
    }

    /**
     * Called by completeStep when the last required step is removed.
     */
    public static void finishInit()
    {
        initDone = true;
        runOnMainThread(new InitCallback());
    }

    public static void startTimeout(AdParams ad)
    {
        // A daemon timer that fires after 10000 ms; each ad gets its own timer.
        new Timer(true).schedule(new AdTimeoutTask(ad), 10000);
    }

    public static void hideBanners(String placementName)
    {
        AdsPlacementConfig placement = adsManager.getPlacement(placementName);
        if (placement == null)
        {
            return;
        }
        for (AdsSlotConfig slot : placement.slotsByIndex.values())
        {
            AdsHost host = adHosts.get(slot.platform);
            // Only Banner slots whose platform has a host are hidden.
            if ("Banner".equals(slot.adType) && host != null)
            {
                host.hideBanner();
            }
        }
    }

    public static void showAd(String placementName, IHeroAdsListener adsListener, int slotId, boolean autoClose)
    {
        IHeroAdsListener listener = adsListener == null ? new DefaultAdsListener() : adsListener;
        if (!initDone)
        {
            // Before init only the name is kept. The listener, slot id and autoClose are not kept,
            // and a repeated name is queued once; InitCallback replays each name with slot 0.
            pendingCalls.put(placementName, placementName);
            return;
        }
        if (!ready)
        {
            // The caller hears of the failure now. The retry in 1000 ms reports to a
            // DelayedShowListener, not to this listener.
            listener.onAdsCurrentState(IHeroAdsListener.STATE_FAILED);
            new Timer(true).schedule(new DelayedShowTask(false, placementName), 1000);
            return;
        }
        // Fails when ads are disabled, or when createParams finds no placement, no showable slot
        // or no unit.
        AdParams params = canShowAds() ? adsManager.createParams(placementName, slotId, autoClose) : null;
        if (params == null)
        {
            listener.onAdsCurrentState(IHeroAdsListener.STATE_FAILED);
            return;
        }
        runOnMainThread(new AdShowCallback(params, listener));
        // The timeout starts when the show is posted, not when it runs.
        startTimeout(params);
        if (autoClose)
        {
            // After 5000 ms the placement's banners are hidden, whatever state the ad has reached.
            new Timer(true).schedule(new DelayedShowTask(true, placementName), 5000);
        }
    }

    /**
     * True when any slot of the placement is switched on and under its daily limit; whether a unit
     * id exists is not checked. Through canShow this can also reset a slot's daily count.
     */
    public static boolean hasAd(String placementName)
    {
        AdsPlacementConfig placement = adsManager.getPlacement(placementName);
        if (!canShowAds() || placement == null)
        {
            return false;
        }
        for (AdsSlotConfig slot : placement.slotsByIndex.values())
        {
            if (adsManager.canShow(slot.id, placementName))
            {
                return true;
            }
        }
        return false;
    }

    public static boolean setAdsEnabled(boolean enabled)
    {
        adsEnabled = enabled;
        return enabled;
    }

    public static void onAdShown(AdParams ad)
    {
        // Once shown is set, AdTimeoutTask does nothing when it fires.
        ad.shown = true;
        adsManager.countShow(ad.slot.id, ad.name);
    }

    /**
     * Finds the host by the slot's platform and the method by the ad type, then calls that method
     * reflectively. Example: a tt slot of type RewardedVideo calls showReward(ad, listener) on the
     * tt host. An exception thrown inside the show method also ends here as a
     * ReflectiveOperationException and gives false.
     */
    public static boolean dispatch(AdParams ad, IHeroAdsListener listener)
    {
        AdsHost host = adHosts.get(ad.slot.platform);
        String method = adMethodNames.get(ad.slot.adType);
        if (host == null || method == null)
        {
            return false;
        }
        try
        {
            host.getClass().getMethod(method, AdParams.class, IHeroAdsListener.class).invoke(host, ad, listener);
            return true;
        }
        catch (ReflectiveOperationException e)
        {
            AdsSdkHelper.log(method + " on " + ad.slot.platform + " failed: " + e, true);
            return false;
        }
    }

    public static void completeStep(String step)
    {
        // remove returns false for a step that is unknown or already removed. So the repeated
        // "permission" step from each ActivityCallback calls finishInit only once, on the removal
        // that empties the list.
        if (requiredSteps.remove(step) && requiredSteps.isEmpty())
        {
            finishInit();
        }
    }

    public static void showExitDialog()
    {
        // The exit dialog is built and shown on the main thread.
        runOnMainThread(new PlainCallback());
    }

    public static Context getContext()
    {
        return application;
    }

    public static Activity getActivity()
    {
        return currentActivity;
    }
    public static boolean adsEnabled = false;
    public static boolean initDone = false;
    /**
     * Starts true, so shows are allowed before the first onPause.
     */
    public static boolean ready = true;
    public static Application application;
    public static Activity currentActivity;
    public static HeroAdsGameValue gameValue;
    public static HashMap<String, AdsHost> adHosts = new HashMap();
    public static AdsConfigManager configManager = new AdsConfigManager();
    public static AdsManager2 adsManager = new AdsManager2();
    // Maps each ad type to the AdsHost method that shows it.
    public static final HashMap<String, String> adMethodNames = new HashMap()
    {
        {
            put("Banner", "showBanner");
            put("FullScreenVideo", "showFullScreen");
            put("RewardedVideo", "showReward");
            put("Inline", "showInterstitial");
            put("Splash", "showSplashAd");
            put("Feed", "showFeed");
            put("NativeIcon", "showFloat");
        }
    };

    /**
     * Used as a set of placement names, where each key maps to itself.
     */
    public static HashMap<String, String> pendingCalls = new HashMap();
    /**
     * The steps left before init is done: "config" and "permission".
     */
    public static RequiredPermissionList requiredSteps = new RequiredPermissionList();
}

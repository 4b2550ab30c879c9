/*
 * Common base for the per-platform hosts. It declares one show method per ad type with the
 * (AdParams, IHeroAdsListener) signature, which HeroAdsSdk.dispatch looks up by name through
 * reflection. By default it only logs lifecycle events, and preload starts loading the units the
 * config gives a platform.
 */
package com.misaza.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.platIml.AdPlatform;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseAdsHost implements AdsHost
{
    
    static {
        NativeUtil.classes2Init0(30);
    }

    @Override
    public Activity getActivity()
    {
        // Falls back to the SDK's current activity when this host holds none, for example after
        // onDestroy has cleared it.
        return activity != null ? activity : HeroAdsSdk.getActivity();
    }

    @Override
    public abstract void applicationInit(Context applicationContext);

    @Override
    public abstract void splashActivityInit(Activity splashActivity);

    @Override
    public abstract void mainActivityInit(Activity mainActivity);

    @Override
    public abstract void hideBanner();

    /**
     * These show methods must stay public, with these names and parameter types, to match
     * adMethodNames. dispatch finds them through getMethod, and a mismatch makes dispatch return
     * false, so the ad reports STATE_FAILED.
     */
    public abstract void showBanner(AdParams adSlot, IHeroAdsListener listener);

    public abstract void showFullScreen(AdParams adSlot, IHeroAdsListener listener);

    public abstract void showFeed(AdParams adSlot, IHeroAdsListener listener);

    public abstract void showInterstitial(AdParams adSlot, IHeroAdsListener listener);

    public abstract void showFloat(AdParams adSlot, IHeroAdsListener listener);

    public abstract void showReward(AdParams adSlot, IHeroAdsListener listener);

    public abstract void showSplashAd(AdParams adSlot, IHeroAdsListener listener);

    public void onStart()
    {
        AdsSdkHelper.log(getClass().getSimpleName() + " onStart", false);
    }

    public void onStop()
    {
        AdsSdkHelper.log(getClass().getSimpleName() + " onStop", false);
    }

    @Override
    public void onPause()
    {
        AdsSdkHelper.log(getClass().getSimpleName() + " onPause", false);
    }

    @Override
    public void onResume()
    {
        AdsSdkHelper.log(getClass().getSimpleName() + " onResume", false);
    }

    public void onDestroy()
    {
        // The banner is hidden before the activity reference is dropped.
        hideBanner();
        activity = null;
    }

    public void onNewIntent(Intent intent)
    {
        AdsSdkHelper.log(getClass().getSimpleName() + " onNewIntent " + intent, false);
    }

    public void onConfigurationChanged(Configuration newConfig)
    {
        AdsSdkHelper.log(getClass().getSimpleName() + " onConfigurationChanged " + newConfig, false);
    }
    public Activity activity = null;

    /**
     * Starts loading, for the ad types that can, the units that the config gives this platform.
     */
    public void preload(HashMap<String, AdPlatform> platformMap, String platform, Activity mainActivity)
    {
        AdItem item = HeroAdsSdk.configManager.getItem(platform);
        if (item == null)
        {
            // A platform that the config does not mention has nothing to preload.
            return;
        }
        for (Map.Entry<String, String> unit : item.units.entrySet())
        {
            // platformMap is keyed by ad type, like the config's units, and ad types without an
            // adapter are skipped.
            AdPlatform adapter = platformMap.get(unit.getKey());
            if (adapter != null && adapter.callFunction("load", unit.getValue(), mainActivity))
            {
                // Logged only when callFunction returns true for the unit.
                AdsSdkHelper.log(platform + " preloads " + unit.getKey(), false);
            }
        }
    }
}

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

/**
 * Abstract base for ad hosts. Every lifecycle and show method is native; the activity field is the
 * only plain Java state.
 */
public abstract class BaseAdsHost implements AdsHost
{
    
    static {
        // Runs once, when the class is first initialized. That happens before any instance exists
        // or any static member is used.
        NativeUtil.classes2Init0(30);
    }

    @Override
    public Activity getActivity()
    {
        return activity != null ? activity : HeroAdsSdk.getActivity();
    }

    @Override
    public abstract void applicationInit(Context paramContext);

    @Override
    public abstract void splashActivityInit(Activity paramActivity);

    @Override
    public abstract void mainActivityInit(Activity paramActivity);

    @Override
    public abstract void hideBanner();

    public abstract void showBanner(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public abstract void showFullScreen(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public abstract void showFeed(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public abstract void showInterstitial(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public abstract void showFloat(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public abstract void showReward(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public abstract void showSplashAd(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public void onStart()
    {
        AdsSdkHelper.a(getClass().getSimpleName() + " onStart", false);
    }

    public void onStop()
    {
        AdsSdkHelper.a(getClass().getSimpleName() + " onStop", false);
    }

    @Override
    public void onPause()
    {
        AdsSdkHelper.a(getClass().getSimpleName() + " onPause", false);
    }

    @Override
    public void onResume()
    {
        AdsSdkHelper.a(getClass().getSimpleName() + " onResume", false);
    }

    public void onDestroy()
    {
        hideBanner();
        activity = null;
    }

    public void onNewIntent(Intent paramIntent)
    {
        AdsSdkHelper.a(getClass().getSimpleName() + " onNewIntent " + paramIntent, false);
    }

    public void onConfigurationChanged(Configuration paramConfiguration)
    {
        AdsSdkHelper.a(getClass().getSimpleName() + " onConfigurationChanged " + paramConfiguration, false);
    }
    /**
     * Starts null and nothing in this class assigns it, so readers must allow for null.
     */
    public Activity activity = null;

    /**
     * Starts loading, for the ad types that can, the units that the config gives this platform.
     */
    public void preload(HashMap<String, AdPlatform> platformMap, String platform, Activity paramActivity)
    {
        AdItem item = HeroAdsSdk.configManager.b(platform);
        if (item == null)
        {
            return;
        }
        for (Map.Entry<String, String> unit : item.units.entrySet())
        {
            AdPlatform adapter = platformMap.get(unit.getKey());
            if (adapter != null && adapter.callFunction("load", unit.getValue(), paramActivity))
            {
                AdsSdkHelper.a(platform + " preloads " + unit.getKey(), false);
            }
        }
    }
}

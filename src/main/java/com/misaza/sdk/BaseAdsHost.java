package com.misaza.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;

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
    public native Activity getActivity();

    @Override
    public native void applicationInit(Context paramContext);

    @Override
    public native void splashActivityInit(Activity paramActivity);

    @Override
    public native void mainActivityInit(Activity paramActivity);

    @Override
    public native void hideBanner();

    public native void showBanner(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public native void showFullScreen(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public native void showFeed(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public native void showInterstitial(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public native void showFloat(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public native void showReward(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public native void showSplashAd(AdParams paramAdParams, IHeroAdsListener paramIHeroAdsListener);

    public native void onStart();

    public native void onStop();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    public native void onDestroy();

    public native void onNewIntent(Intent paramIntent);

    public native void onConfigurationChanged(Configuration paramConfiguration);
    /**
     * Starts null and nothing in this class assigns it, so readers must allow for null.
     */
    public Activity activity = null;
}

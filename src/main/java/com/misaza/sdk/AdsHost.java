/*
 * Each host gets the application context through applicationInit and an activity through the two
 * activity inits; TtAdsTest shows that calling applicationInit again re-reads that host's config.
 */
package com.misaza.sdk;

import android.app.Activity;
import android.content.Context;

/**
 * What HeroAdsSdk calls on every platform host.
 */
public interface AdsHost
{
    Activity getActivity();

    void applicationInit(Context context);

    void splashActivityInit(Activity activity);

    void mainActivityInit(Activity activity);

    void hideBanner();

    void onPause();

    void onResume();
}

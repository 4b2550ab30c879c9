/*
 * Turns ads on and starts the SDK once per process, passing itself both as the context and as the
 * receiver of rewards, which it totals per coin name.
 */
package com.misaza.example;

import android.app.Application;

import com.misaza.api.HeroAdsGameValue;
import com.misaza.sdk.HeroAdsSdk;

import java.util.TreeMap;

/**
 * The example game's Application: starts the SDK and keeps the coins that ads give it.
 */
public class ExampleApplication extends Application implements HeroAdsGameValue {
    public final TreeMap<String, Integer> coins = new TreeMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        HeroAdsSdk.setAdsEnabled(true);
        HeroAdsSdk.init(this, this);
    }

    @Override
    public void onGameValue(String coinName, int count) {
        // merge adds to an existing total, so two rewards of gold 50 give gold=100; a new name
        // starts at its count.
        coins.merge(coinName, count, Integer::sum);
    }
}

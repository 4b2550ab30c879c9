/*
 * Builds a one-view screen that prints the game's coin tally, hands the activity to the SDK on
 * creation, relays pause and resume, replaces back navigation with the SDK's exit dialog and shows
 * placements on request. showCoins reads the coins map kept by the Application, so it must be
 * called again after a reward before the text changes.
 */
package com.misaza.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.ActivityCallback;
import com.misaza.sdk.HeroAdsSdk;

/**
 * The example game's main activity: hands itself to the SDK, forwards pause and resume, asks
 * before leaving, and shows placements.
 */
public class ExampleActivity extends Activity {
    private TextView coins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coins = new TextView(this);
        coins.setTextSize(20);
        coins.setPadding(32, 32, 32, 32);
        setContentView(coins);
        showCoins();
        HeroAdsSdk.runOnMainThread(new ActivityCallback(this));
    }

    @Override
    protected void onPause() {
        super.onPause();
        HeroAdsSdk.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        HeroAdsSdk.onResume();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back never closes the activity by itself;
        // ShowFlowTest shows the dialog's positive button finishing the activity and its negative
        // button keeping it open.
        HeroAdsSdk.showExitDialog();
    }

    public void showPlacement(String name, IHeroAdsListener listener) {
        // Passes 0 and false, the same pair the tests give createParams when they let the manager
        // choose the slot by rotation.
        HeroAdsSdk.showAd(name, listener, 0, false);
    }

    public void showCoins() {
        // The text comes from the TreeMap's toString, so coin names print sorted, e.g. "Coins:
        // {gold=50}", and an empty map prints "Coins: {}".
        coins.setText("Coins: " + ((ExampleApplication) getApplication()).coins);
    }
}

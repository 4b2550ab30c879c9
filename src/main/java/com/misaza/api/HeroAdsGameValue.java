/*
 * The game receives coinName and count, e.g. gold and 50 in the tests.
 */
package com.misaza.api;

/**
 * Implemented by the game to receive the reward of a placement whose ad reports STATE_REWARDED.
 */
public interface HeroAdsGameValue {
    void onGameValue(String coinName, int count);
}

/*
 * FAILED is the only negative state and the others run from 1 to 5; one request may deliver
 * several of them in turn.
 */
package com.misaza.api;

/**
 * Receives the states of one ad request, from the SDK to the game.
 */
public interface IHeroAdsListener {
    int STATE_FAILED = -1;
    int STATE_LOADED = 1;
    int STATE_SHOWN = 2;
    int STATE_CLICKED = 3;
    int STATE_CLOSED = 4;
    int STATE_REWARDED = 5;

    void onAdsCurrentState(int state);
}

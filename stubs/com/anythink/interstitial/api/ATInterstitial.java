// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.interstitial.api;

public class ATInterstitial {
}

// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.splashad.api;

public class ATSplashAd {
}

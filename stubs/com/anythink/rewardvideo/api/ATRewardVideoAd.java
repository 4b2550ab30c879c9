// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.rewardvideo.api;

public class ATRewardVideoAd {
}

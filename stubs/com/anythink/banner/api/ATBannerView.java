// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.banner.api;

public class ATBannerView {
}

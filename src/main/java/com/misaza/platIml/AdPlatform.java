/*
 * An adapter receives each request through show, together with the listener that gets its states;
 * close and callFunction are its other entry points.
 */
package com.misaza.platIml;

import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdParams;

/**
 * One adapter per ad type and platform, as the hosts' platformMap holds them.
 */
public interface AdPlatform {
    boolean show(AdParams adSlot, IHeroAdsListener listener);

    void close();

    boolean callFunction(String functionName, String key, Object value);
}

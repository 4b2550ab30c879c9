/*
 * Built per show by the manager's createParams; once shown is true, ShowFlowTest shows that a
 * timeout delivers no failure.
 */
package com.misaza.sdk;

import com.misaza.api.IHeroAdsListener;

/**
 * One show request: the placement, its slot, the platform's unit id and where the states go.
 */
public class AdParams
{
    public String name;
    public AdsSlotConfig slot;
    public String unitId;
    public boolean autoClose;
    public boolean shown = false;
    public IHeroAdsListener listener;
}

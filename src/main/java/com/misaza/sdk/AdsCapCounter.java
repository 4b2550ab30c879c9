package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

public class AdsCapCounter
{
    
    static {
        NativeUtil.classes2Init0(28);
    }

    public int slotType;

    public int hitCount;

    public native boolean a(AdsPlacementConfig adsPlacementConfig);

    /**
     * Leaves slotType and hitCount at their default of 0.
     */
    public AdsCapCounter()
    {
    }

    /**
     * Ends with hitCount at 1, so a counter built from a slot already counts that first hit. A
     * null slot throws NullPointerException.
     */
    public AdsCapCounter(AdsSlotConfig adsSlotConfig)
    {
        this.slotType = adsSlotConfig.type;
        this.hitCount = 0;
        this.hitCount++;
    }
}

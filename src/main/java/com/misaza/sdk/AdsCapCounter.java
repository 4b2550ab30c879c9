package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import java.util.TreeSet;

public class AdsCapCounter
{
    
    static {
        NativeUtil.classes2Init0(28);
    }

    public int slotType;

    public int hitCount;

    public boolean a(AdsPlacementConfig adsPlacementConfig)
    {
        hitCount++;
        AdsSlotConfig current = adsPlacementConfig.a(slotType);
        if (current != null && HeroAdsSdk.adsManager.a(slotType, adsPlacementConfig.placementKey) && hitCount <= current.maxShow)
        {
            return false;
        }
        TreeSet<Integer> ids = new TreeSet<>();
        for (AdsSlotConfig slot : adsPlacementConfig.slotsByIndex.values())
        {
            if (HeroAdsSdk.adsManager.a(slot.type, adsPlacementConfig.placementKey))
            {
                ids.add(slot.type);
            }
        }
        if (ids.isEmpty())
        {
            return false;
        }
        Integer next = ids.higher(slotType);
        slotType = next != null ? next : ids.first();
        hitCount = 1;
        return true;
    }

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

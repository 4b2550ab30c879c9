/*
 * Rotates a placement through its slots. The current slot keeps serving until it has been hit more
 * than its maxShow times or can no longer show. Then the next showable slot id in ascending order
 * takes over, wrapping to the lowest.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import java.util.TreeSet;

public class AdsCapCounter
{
    
    static {
        NativeUtil.classes2Init0(28);
    }

    public int slotId;

    public int hitCount;

    /**
     * Returns true only when it moved to another slot. Example: slots 1, 2 and 3 can all show,
     * slotId is 3 and maxShow is 1. The second hit makes hitCount 2, which is above 1;
     * ids.higher(3) is null, so slotId wraps to 1. A counter made without a slot starts at id 0,
     * which has no config, so its first call jumps to the lowest showable id.
     */
    public boolean advance(AdsPlacementConfig adsPlacementConfig)
    {
        hitCount++;
        AdsSlotConfig current = adsPlacementConfig.getSlot(slotId);
        if (current != null && HeroAdsSdk.adsManager.canShow(slotId, adsPlacementConfig.placementKey) && hitCount <= current.maxShow)
        {
            return false;
        }
        TreeSet<Integer> ids = new TreeSet<>();
        for (AdsSlotConfig slot : adsPlacementConfig.slotsByIndex.values())
        {
            if (HeroAdsSdk.adsManager.canShow(slot.id, adsPlacementConfig.placementKey))
            {
                ids.add(slot.id);
            }
        }
        if (ids.isEmpty())
        {
            // With no showable slot the counter stays where it was; createParams then finds that
            // slot cannot show and returns null.
            return false;
        }
        Integer next = ids.higher(slotId);
        slotId = next != null ? next : ids.first();
        // Counts this call as the first hit on the new slot.
        hitCount = 1;
        return true;
    }

    /**
     * Leaves slotId and hitCount at their default of 0.
     */
    public AdsCapCounter()
    {
    }

    public AdsCapCounter(AdsSlotConfig adsSlotConfig)
    {
        this.slotId = adsSlotConfig.id;
        this.hitCount = 1;
    }
}

package com.misaza.sdk;

import android.content.Context;

import cn.xing.protect.NativeUtil;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class AdsManager2
{
    
    static {
        NativeUtil.classes2Init0(19);
    }

    public void a(Context context)
    {
        this.context = context;
        if (AdsUtils.a(context))
        {
            RequestParams params = new RequestParams("appId", HeroAdsSdk.configManager.config.appId);
            new AsyncHttpClient().get(context, AppConfig.metaData(context, "hero_config_url"), params, new ConfigResponseHandler(this));
            return;
        }
        String cached = AdsUtils.a(context, "hero_ads", "config");
        if (!cached.isEmpty())
        {
            b(cached);
        }
    }

    public AdsPlacementConfig a(String paramString)
    {
        return itemsByName.get(paramString);
    }

    public AdParams a(String paramString1, int paramInt, boolean paramBoolean)
    {
        AdsPlacementConfig placement = a(paramString1);
        if (placement == null)
        {
            return null;
        }
        AdsSlotConfig slot = placement.a(paramInt);
        if (paramInt > 0 && slot != null)
        {
            slotsByName.put(paramString1, new AdsCapCounter(slot));
        }
        else if (paramInt <= 0)
        {
            AdsCapCounter counter = slotsByName.computeIfAbsent(paramString1, name -> new AdsCapCounter());
            counter.a(placement);
            slot = placement.a(counter.slotType);
        }
        if (slot == null || !a(slot.type, paramString1))
        {
            return null;
        }
        AdItem item = HeroAdsSdk.configManager.b(slot.platform);
        String unit = item == null ? null : item.units.get(slot.adType);
        if (unit == null)
        {
            return null;
        }
        AdParams params = new AdParams();
        params.name = paramString1;
        params.slot = slot;
        params.slotId = unit;
        params.autoClose = paramBoolean;
        return params;
    }

    public void c(int paramInt, String paramString)
    {
        AdsPlacementConfig placement = a(paramString);
        AdsSlotConfig slot = placement == null ? null : placement.a(paramInt);
        if (slot != null)
        {
            lastShownTimes.put(paramInt, System.currentTimeMillis());
            slot.a();
        }
    }

    public final void b(String paramString)
    {
        try
        {
            JSONObject root = new JSONObject(paramString);
            HashMap<String, AdsPlacementConfig> parsed = new HashMap<>();
            JSONObject placements = root.optJSONObject("placements");
            Iterator<String> names = placements == null ? Collections.emptyIterator() : placements.keys();
            while (names.hasNext())
            {
                String name = names.next();
                AdsPlacementConfig placement = new AdsPlacementConfig();
                placement.placementKey = name;
                JSONObject entry = placements.optJSONObject(name);
                if (entry != null && placement.a(entry))
                {
                    parsed.put(name, placement);
                }
            }
            if (!HeroAdsSdk.configManager.a(root))
            {
                AdsSdkHelper.a("config refused: " + HeroAdsSdk.configManager.config.message, true);
                return;
            }
            itemsByName.clear();
            itemsByName.putAll(parsed);
            AdsUtils.a(context, "hero_ads", "config", paramString);
            HeroAdsSdk.d("config");
        }
        catch (JSONException | NumberFormatException e)
        {
            AdsSdkHelper.a("bad config: " + e.getMessage(), true);
        }
    }

    public boolean a(int paramInt, String paramString)
    {
        b(paramInt, paramString);
        AdsPlacementConfig placement = a(paramString);
        AdsSlotConfig slot = placement == null ? null : placement.a(paramInt);
        return slot != null && slot.b();
    }

    public boolean b(int paramInt, String paramString)
    {
        Long last = lastShownTimes.get(paramInt);
        AdsPlacementConfig placement = a(paramString);
        AdsSlotConfig slot = placement == null ? null : placement.a(paramInt);
        if (last == null || slot == null || day(last) >= day(System.currentTimeMillis()))
        {
            return false;
        }
        slot.count = 0;
        return true;
    }
    /**
     * Null until assigned.
     */
    public Context context;
    public HashMap<String, AdsPlacementConfig> itemsByName = new HashMap();
    public HashMap<String, AdsCapCounter> slotsByName = new HashMap();

    /**
     * Keys are boxed Integers. A missing key yields null, not 0.
     */
    public HashMap<Integer, Long> lastShownTimes = new HashMap();
    /**
     * Wall-clock time at construction. The shared HeroAdsSdk instance takes it when HeroAdsSdk is
     * initialized.
     */
    public long startTime = System.currentTimeMillis();

    /**
     * The local calendar day of a time, counted from the epoch.
     */
    private static long day(long millis)
    {
        return (millis + TimeZone.getDefault().getOffset(millis)) / 86400000L;
    }
}

package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

public final class NamedCallback implements HeroAdsSdk.AdsCallback
{
    
    static {
        NativeUtil.classes2Init0(101);
    }

    @Override
    public void run()
    {
        HeroAdsSdk.a(name, new AdsStatsListener(), 0, false);
    }

    /**
     * The name is final and is stored without a null check.
     */
    public NamedCallback(String paramString)
    {
        this.name = paramString;
    }

    public final String name;
}

/*
 * Runs on the main thread when init completes. It initialises every host with the application and,
 * when an activity is already known, with that activity. It then replays each queued showAd name
 * and empties the queue.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

public final class InitCallback implements HeroAdsSdk.AdsCallback
{
    
    static {
        NativeUtil.classes2Init0(23);
    }

    @Override
    public void run()
    {
        for (AdsHost host : HeroAdsSdk.adHosts.values())
        {
            host.applicationInit(HeroAdsSdk.application);
            if (HeroAdsSdk.currentActivity != null)
            {
                host.mainActivityInit(HeroAdsSdk.currentActivity);
            }
        }
        for (String name : HeroAdsSdk.pendingCalls.keySet())
        {
            // Each replay is posted separately, so it runs after this callback has returned and
            // the queue has been cleared.
            HeroAdsSdk.runOnMainThread(new NamedCallback(name));
        }
        HeroAdsSdk.pendingCalls.clear();
    }
}

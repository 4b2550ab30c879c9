/*
 * Timer task whose job depends on autoClose. With true, it hides the placement's banners five
 * seconds after the show was posted. With false, it retries a show one second after it failed
 * because the game was paused, and drops it if the game is still paused.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import java.util.TimerTask;

public final class DelayedShowTask extends TimerTask
{
    
    static {
        NativeUtil.classes2Init0(25);
    }

    @Override
    public void run()
    {
        if (autoClose)
        {
            // Timer tasks run on the timer's thread, so the UI work is posted to the main thread.
            HeroAdsSdk.runOnMainThread(() -> HeroAdsSdk.hideBanners(key));
        }
        else if (HeroAdsSdk.ready)
        {
            HeroAdsSdk.runOnMainThread(() -> HeroAdsSdk.showAd(key, new DelayedShowListener(this), 0, false));
        }
        else
        {
            AdsSdkHelper.log(key + " dropped: the game is still paused", false);
        }
    }

    public DelayedShowTask(boolean autoClose, String key)
    {
        this.autoClose = autoClose;
        this.key = key;
    }

    public final boolean autoClose;
    public final String key;
}

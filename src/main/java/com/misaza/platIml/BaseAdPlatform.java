package com.misaza.platIml;

import android.app.Activity;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdParams;

/**
 * Shared state for every adapter. ready starts false, so a new instance reports not ready until it
 * is set. adSlot, listener and adObject start null.
 */
public class BaseAdPlatform implements  AdPlatform {
    public  boolean ready=false;
    public String slotId;
    public AdParams adSlot=null;
    public IHeroAdsListener listener = null;
    public Object adObject = null;

    static {
        NativeUtil.classes2Init0(50);
    }

    @Override
    public native boolean show(AdParams adSlot, IHeroAdsListener listener);
    /**
     * b is overridden by BaseBannerAd.
     */
    public native boolean b();
    @Override
    public native void close();
    @Override
    public native boolean callFunction(String functionNam, String key, Object value);

   /**
    * final, so every adapter shares this a(int) and none can override it.
    */
   public final native void a(int state);
   public native void reset();
  public native Activity getActivity();
  public native void resume();
  public native void e();
  public native void f();
}

/*
 * Base request lifecycle for the ad adapters. show records the slot, listener and unit id;
 * onLoaded and onClosed move ready and report states; reset and resume tear a request down.
 * Listener states go out only through notifyState, which drops them once resume has cleared the
 * listener.
 */
package com.misaza.platIml;

import android.app.Activity;

import cn.xing.protect.NativeUtil;

import com.misaza.api.IHeroAdsListener;
import com.misaza.sdk.AdParams;
import com.misaza.sdk.HeroAdsSdk;

public class BaseAdPlatform implements  AdPlatform {
    public  boolean ready=false;
    public String unitId;
    public AdParams adSlot=null;
    public IHeroAdsListener listener = null;
    public Object adObject = null;

    static {
        NativeUtil.classes2Init0(50);
    }

    @Override
    public boolean show(AdParams adSlot, IHeroAdsListener listener) {
        this.adSlot = adSlot;
        this.listener = listener;
        // adSlot must be non-null, since its unitId is read here.
        this.unitId = adSlot.unitId;
        return true;
    }
    /**
     * isReady is overridden by BaseBannerAd.
     */
    public boolean isReady() {
        return ready;
    }
    @Override
    public void close() {
        resume();
    }
    @Override
    public boolean callFunction(String functionName, String key, Object value) {
        return false;
    }

   /**
    * final, so every adapter shares this notifyState(int) and none can override it.
    */
   public final void notifyState(int state) {
       if (listener != null) {
           listener.onAdsCurrentState(state);
       }
   }
   public void reset() {
       ready = false;
       adObject = null;
       // Callers run reset before resume, so FAILED still reaches the listener before resume
       // clears it.
       notifyState(IHeroAdsListener.STATE_FAILED);
   }
  public Activity getActivity() {
      return HeroAdsSdk.getActivity();
  }
  public void resume() {
      adSlot = null;
      listener = null;
  }
  public void onLoaded() {
      ready = true;
      notifyState(IHeroAdsListener.STATE_LOADED);
  }
  public void onClosed() {
      ready = false;
      // CLOSED is sent before resume clears the listener. Swapping the order would drop it.
      notifyState(IHeroAdsListener.STATE_CLOSED);
      resume();
  }
}

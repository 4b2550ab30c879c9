package com.misaza.platIml.gdt;

import cn.xing.protect.NativeUtil;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

/**
 * Holds the show task, so the ad is showTask.feedAd. Apart from onNoAD and onADLoaded, each
 * callback is passed the single view it concerns.
 */
public class FeedAdListener implements NativeExpressAD.NativeExpressADListener {
    public final FeedShowTask showTask;

    static {
        NativeUtil.classes2Init0(84);
    }

    public FeedAdListener(FeedShowTask showTask) {
        this.showTask = showTask;
    }
    /**
     * Receives the whole list of loaded views at once.
     */
    @Override
    public native void onADLoaded(List<NativeExpressADView> adList);

    @Override
    public native void onRenderFail(NativeExpressADView adView);

    @Override
    public native void onRenderSuccess(NativeExpressADView adView);

    @Override
    public native void onADExposure(NativeExpressADView adView);

    @Override
    public native void onADClicked(NativeExpressADView adView);

    @Override
    public native void onADClosed(NativeExpressADView adView);

    @Override
    public native void onADLeftApplication(NativeExpressADView adView);

    /**
     * The only callback with no view; it gets the SDK's AdError instead.
     */
    @Override
    public native void onNoAD(AdError adError);
}

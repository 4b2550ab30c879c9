package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

/**
 * Handles an asynchronous HTTP response. All callbacks are native; the Java side only keeps the
 * manager.
 */
public class ConfigResponseHandler extends AsyncHttpResponseHandler
{
    
    static {
        NativeUtil.classes2Init0(114);
    }

    @Override
    public native void onSuccess(int paramInt, Header[] paramArrayOfHeader, byte[] paramArrayOfByte);

    @Override
    public native void onFailure(int paramInt, Header[] paramArrayOfHeader, byte[] paramArrayOfByte, Throwable paramThrowable);

    @Override
    public native void onRetry(int paramInt);

    @Override
    public native void onStart();
    public final AdsManager2 manager;

    /**
     * The manager is final and fixed here. A null argument is stored as is.
     */
    public ConfigResponseHandler(AdsManager2 paramAdsManager2)
    {
        this.manager = paramAdsManager2;
    }
}

package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.nio.charset.StandardCharsets;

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
    public void onSuccess(int paramInt, Header[] paramArrayOfHeader, byte[] paramArrayOfByte)
    {
        manager.b(paramArrayOfByte == null ? "" : new String(paramArrayOfByte, StandardCharsets.UTF_8));
    }

    @Override
    public void onFailure(int paramInt, Header[] paramArrayOfHeader, byte[] paramArrayOfByte, Throwable paramThrowable)
    {
        AdsSdkHelper.a("config request failed: " + paramInt + " " + paramThrowable, true);
        String cached = AdsUtils.a(manager.context, "hero_ads", "config");
        if (!cached.isEmpty())
        {
            manager.b(cached);
        }
    }

    @Override
    public void onRetry(int paramInt)
    {
        AdsSdkHelper.a("config request retry " + paramInt, false);
    }

    @Override
    public void onStart()
    {
        AdsSdkHelper.a("config request started", false);
    }
    public final AdsManager2 manager;

    /**
     * The manager is final and fixed here. A null argument is stored as is.
     */
    public ConfigResponseHandler(AdsManager2 paramAdsManager2)
    {
        this.manager = paramAdsManager2;
    }
}

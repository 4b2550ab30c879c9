/*
 * Receives the result of the config request made by AdsManager2. A success body is applied as
 * UTF-8 text. A failure is logged and the cached copy is applied again, while retries and the
 * start are only logged.
 */
package com.misaza.sdk;

import cn.xing.protect.NativeUtil;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.nio.charset.StandardCharsets;

public class ConfigResponseHandler extends AsyncHttpResponseHandler
{
    
    static {
        NativeUtil.classes2Init0(114);
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody)
    {
        // A null body becomes an empty string that JSONObject rejects, so applyConfig logs a bad
        // config and keeps the current placements.
        manager.applyConfig(responseBody == null ? "" : new String(responseBody, StandardCharsets.UTF_8));
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error)
    {
        AdsSdkHelper.log("config request failed: " + statusCode + " " + error, true);
        // Reads the same preference file and key that applyConfig writes.
        String cached = AdsUtils.getPreference(manager.context, "hero_ads", "config");
        if (!cached.isEmpty())
        {
            manager.applyConfig(cached);
        }
    }

    @Override
    public void onRetry(int retryNo)
    {
        AdsSdkHelper.log("config request retry " + retryNo, false);
    }

    @Override
    public void onStart()
    {
        AdsSdkHelper.log("config request started", false);
    }
    public final AdsManager2 manager;

    public ConfigResponseHandler(AdsManager2 manager)
    {
        this.manager = manager;
    }
}

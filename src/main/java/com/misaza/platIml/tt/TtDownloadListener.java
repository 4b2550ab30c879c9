/*
 * Logs the download and install lifecycle of an app promoted by a TtNativeAdapter express ad.
 * Every callback only writes a log line, and none touches adapter state.
 */
package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.misaza.sdk.AdsSdkHelper;

public class TtDownloadListener implements TTAppDownloadListener {

    static {
        NativeUtil.classes2Init0(111);
    }

    public TtDownloadListener(TtNativeAdapter adapter) {
    }

    @Override
    public void onIdle() {
        AdsSdkHelper.log("tt download idle", false);
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // Progress is written as currBytes/totalBytes, for example 512/2048 for a quarter-done
        // download, followed by the file and app names.
        AdsSdkHelper.log("tt download active " + currBytes + "/" + totalBytes + " " + fileName + " " + appName, false);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        AdsSdkHelper.log("tt download paused " + currBytes + "/" + totalBytes + " " + fileName + " " + appName, false);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Failure is the only event logged with the error flag set to true; every other state logs
        // with false.
        AdsSdkHelper.log("tt download failed " + currBytes + "/" + totalBytes + " " + fileName + " " + appName, true);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        AdsSdkHelper.log("tt download finished " + totalBytes + " " + fileName + " " + appName, false);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        AdsSdkHelper.log("tt app installed " + fileName + " " + appName, false);
    }
}

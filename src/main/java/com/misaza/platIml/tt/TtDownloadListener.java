package com.misaza.platIml.tt;

import cn.xing.protect.NativeUtil;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class TtDownloadListener implements TTAppDownloadListener {

    static {
        NativeUtil.classes2Init0(111);
    }

    public TtDownloadListener(TtNativeAdapter adapter) {
    }

    @Override
    public native void onIdle();

    /**
     * Byte counts are long, so packages larger than the int range are reported without overflow.
     */
    @Override
    public native void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    @Override
    public native void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    @Override
    public native void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    /**
     * Reports only the total size; there is no separate current-bytes value once the download is
     * finished.
     */
    @Override
    public native void onDownloadFinished(long totalBytes, String fileName, String appName);

    @Override
    public native void onInstalled(String fileName, String appName);
}

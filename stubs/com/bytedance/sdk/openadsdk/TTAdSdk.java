// Stand-in for the TT (Pangle) ad SDK: its initialisation, which succeeds for any non-empty app id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.StandInView;

public class TTAdSdk {
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, String appId, InitCallback callback) {
        if (StandInView.loads(appId)) {
            StandInView.later(callback::success);
        } else {
            StandInView.later(() -> callback.fail(4000, "empty app id"));
        }
    }
}

// Stand-in for the TopOn (AnyThink) ad SDK: its initialisation, which only keeps the app's keys.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    private static String appId;
    private static String appKey;

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}

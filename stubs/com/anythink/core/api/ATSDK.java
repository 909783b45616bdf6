// Stand-in for the AnyThink ad SDK's init entry. No ad network is reached: init succeeds with a
// non-blank app id and app key and fails otherwise; the latest init decides whether ads load.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    private static volatile boolean initialized;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey, ATSDKInitListener listener) {
        initialized = appId != null && !appId.trim().isEmpty() && appKey != null && !appKey.trim().isEmpty();
        if (initialized) {
            listener.onSuccess();
        } else {
            listener.onFail("appId or appKey is empty");
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }
}

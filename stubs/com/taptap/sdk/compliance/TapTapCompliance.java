// Stand-in for the TapTap SDK's anti-addiction. No TapTap server is reached: a startup lets the
// player play (500), and an exit reports 1000.
package com.taptap.sdk.compliance;

import android.app.Activity;
import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TapTapCompliance {
    public static final int CODE_LOGIN_SUCCESS = 500;
    public static final int CODE_EXITED = 1000;

    private static final List<TapTapComplianceCallback> CALLBACKS = new CopyOnWriteArrayList<>();

    private TapTapCompliance() {
    }

    public static void registerComplianceCallback(TapTapComplianceCallback callback) {
        CALLBACKS.add(callback);
    }

    public static void startup(Activity activity, String userIdentifier) {
        Log.i("TapTapCompliance", "startup: " + userIdentifier);
        report(CODE_LOGIN_SUCCESS);
    }

    public static void exit() {
        report(CODE_EXITED);
    }

    private static void report(int code) {
        for (TapTapComplianceCallback callback : CALLBACKS) {
            callback.onComplianceResult(code, Collections.emptyMap());
        }
    }
}

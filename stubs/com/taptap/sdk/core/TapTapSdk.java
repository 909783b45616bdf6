// Stand-in for the TapTap SDK's core entry. No TapTap server is reached: init succeeds and the SDK
// stays initialised for the process. A test's own call may make the next init fail.
package com.taptap.sdk.core;

import android.content.Context;

import com.taptap.sdk.compliance.option.TapTapComplianceOptions;
import com.taptap.sdk.initializer.api.TapInitCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.update.internal.TapUpdateInternal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TapTapSdk {
    private static final List<TapInitCallback> INIT_CALLBACKS = new CopyOnWriteArrayList<>();
    private static volatile Exception nextInitFailure;

    private TapTapSdk() {
    }

    public static void addInitCallback(TapInitCallback callback) {
        INIT_CALLBACKS.add(callback);
    }

    public static void init(Context context, TapTapSdkOptions options, TapTapComplianceOptions complianceOptions) {
        Exception failure = nextInitFailure;
        nextInitFailure = null;
        if (failure instanceof TapTapException) {
            for (TapInitCallback callback : INIT_CALLBACKS) {
                callback.onInitFail(((TapTapException) failure).getCode(), failure.getMessage());
            }
            return;
        }
        if (failure != null) {
            throw new IllegalStateException(failure.getMessage(), failure);
        }
        TapUpdateInternal.init();
        for (TapInitCallback callback : INIT_CALLBACKS) {
            callback.onInitSuccess();
        }
    }

    /** For tests: a TapTapException is reported through onInitFail, any other is thrown. */
    public static void failNextInit(Exception failure) {
        nextInitFailure = failure;
    }
}

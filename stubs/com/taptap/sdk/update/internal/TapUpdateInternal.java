// Stand-in for the TapTap SDK's update module internals: the repository that the SDK builds when
// TapTapSdk.init runs, null before.
package com.taptap.sdk.update.internal;

import com.taptap.sdk.update.network.UpdateApiService;
import com.taptap.sdk.update.network.UpdateRepository;

public final class TapUpdateInternal {
    private static volatile UpdateRepository apiRepository;

    private TapUpdateInternal() {
    }

    public static synchronized void init() {
        if (apiRepository == null) {
            apiRepository = new UpdateRepository(new UpdateApiService());
        }
    }

    static UpdateRepository access$getApiRepository$p() {
        return apiRepository;
    }
}

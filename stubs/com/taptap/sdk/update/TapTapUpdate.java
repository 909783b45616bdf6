// Stand-in for the TapTap SDK's store update flow. There is no store app here to update from, so
// the flow ends as a player who declines it.
package com.taptap.sdk.update;

import android.app.Activity;

public final class TapTapUpdate {
    private TapTapUpdate() {
    }

    public static void updateGame(Activity activity, TapTapUpdateCallback callback) {
        callback.onCancel();
    }
}

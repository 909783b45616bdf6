// Stand-in for the TapTap SDK's update flow callback.
package com.taptap.sdk.update;

public interface TapTapUpdateCallback {
    void onCancel();
}

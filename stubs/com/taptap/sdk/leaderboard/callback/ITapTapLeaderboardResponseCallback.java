// Stand-in for the TapTap SDK's leaderboard response callback.
package com.taptap.sdk.leaderboard.callback;

public interface ITapTapLeaderboardResponseCallback<T> {
    void onSuccess(T response);

    void onFailure(int code, String msg);
}

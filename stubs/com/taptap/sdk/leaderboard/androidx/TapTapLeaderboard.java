// Stand-in for the TapTap SDK's leaderboard. No TapTap server is reached: scores are kept for the
// process, under their leaderboard id, and there is no leaderboard page to open, so it is logged.
package com.taptap.sdk.leaderboard.androidx;

import android.app.Activity;
import android.util.Log;

import com.taptap.sdk.leaderboard.callback.ITapTapLeaderboardResponseCallback;
import com.taptap.sdk.leaderboard.data.request.SubmitScoresRequest;
import com.taptap.sdk.leaderboard.data.response.SubmitScoresResponse;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TapTapLeaderboard {
    private static final String TAG = "TapTapLeaderboard";
    private static final Map<String, Long> SCORES = new ConcurrentHashMap<>();

    private TapTapLeaderboard() {
    }

    public static void submitScores(List<SubmitScoresRequest.ScoreItem> scores,
                                    ITapTapLeaderboardResponseCallback<SubmitScoresResponse> callback) {
        for (SubmitScoresRequest.ScoreItem item : scores) {
            SCORES.put(item.getLeaderboardId(), item.getScore());
        }
        callback.onSuccess(new SubmitScoresResponse());
    }

    public static void openLeaderboard(Activity activity, String leaderboardId, String collection) {
        Log.i(TAG, "openLeaderboard: id=" + leaderboardId + ", collection=" + collection
                + ", score=" + SCORES.get(leaderboardId));
    }
}

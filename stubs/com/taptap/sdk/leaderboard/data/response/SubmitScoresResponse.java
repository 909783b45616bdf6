// Stand-in for the TapTap SDK's answer to a score submission.
package com.taptap.sdk.leaderboard.data.response;

public class SubmitScoresResponse {
}

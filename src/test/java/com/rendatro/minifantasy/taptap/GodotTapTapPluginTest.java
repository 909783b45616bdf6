/*
 * Checks the GodotTapTapSDK plugin's init, login, anti-addiction and leaderboard calls through the
 * host. The TapTap classes under stubs can be told to fail or cancel the next init or login.
 * Outcomes are read from signals, call return values and ShadowLog lines under the
 * TapTapCompliance and TapTapLeaderboard tags.
 */
package com.rendatro.minifantasy.taptap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belrenor.sdk.host.GodotHost;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.login.TapTapLogin;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GodotTapTapPluginTest {
    private GodotHost host;

    @Before
    public void setUp() throws Exception {
        // Sign-in state is held on TapTapLogin itself, not on the host, so it is cleared before
        // each test.
        TapTapLogin.logout();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new GodotHost(activity, new PrintStream(OutputStream.nullOutputStream()));
    }

    private Object call(String method, Object... args) throws Exception {
        return host.call("GodotTapTapSDK", method, args);
    }

    private List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        // The messages logged under the tag, in logging order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void initSucceedsOnceAndIgnoresBlankCredentials() throws Exception {
        call("init", "", "token");
        // A blank client id, or a token of spaces, makes init do nothing: no signal and
        // isInitialized stays false.
        call("init", "client", "  ");
        assertEquals(false, call("isInitialized"));
        assertEquals(List.of(), host.signals());

        call("init", "client", "token");
        // The repeated successful init sends no second onInitResult, so only [0, ""] is recorded.
        call("init", "client", "token");
        assertEquals(true, call("isInitialized"));
        assertEquals(List.of(List.of(0, "")), host.signals("onInitResult"));
    }

    @Test
    public void initReportsTheSdkFailureCodeOr1003WhenInitThrows() throws Exception {
        TapTapSdk.failNextInit(new TapTapException(1001, "bad client"));
        call("init", "client", "token");
        // A TapTapException's code and message pass through as they are, and any other exception
        // becomes 1003 with its message. Each failure applies to one init, so the third init
        // succeeds.
        TapTapSdk.failNextInit(new IllegalArgumentException("boom"));
        call("init", "client", "token");
        assertEquals(false, call("isInitialized"));
        call("init", "client", "token");

        assertEquals(List.of(List.of(1001, "bad client"), List.of(1003, "boom"), List.of(0, "")),
                host.signals("onInitResult"));
    }

    @Test
    public void loginSignsInUntilLogOut() throws Exception {
        call("login");
        // Login before init reports 503.
        assertEquals(503, host.signals("onLoginResult").get(0).get(0));

        call("init", "client", "token");
        call("login");
        List<Object> result = host.signals("onLoginResult").get(1);
        assertEquals(200, result.get(0));
        assertFalse(new JSONObject((String) result.get(1)).getString("open_id").isEmpty());
        assertEquals(true, call("isLogin"));
        // getCurrentProfile returns the same JSON text the successful login reported, and "{}"
        // once signed out.
        assertEquals(result.get(1), call("getCurrentProfile"));

        call("logOut");
        assertEquals(false, call("isLogin"));
        assertEquals("{}", call("getCurrentProfile"));
    }

    @Test
    public void loginReportsCancelAndFailure() throws Exception {
        call("init", "client", "token");
        TapTapLogin.cancelNextLogin();
        call("login");
        TapTapLogin.failNextLogin(new TapTapException(7, "network down"));
        call("login");

        // Cancelling gives 499 and failing gives 500; the failure carries the exception's message
        // but not its code 7.
        assertEquals(List.of(
                        List.of(499, "{\"code\":\"login_cancelled\",\"message\":\"用户取消登录\"}"),
                        List.of(500, "{\"code\":\"login_failed\",\"message\":\"network down\"}")),
                host.signals("onLoginResult"));
        assertEquals(false, call("isLogin"));
    }

    @Test
    public void quickCheckStartsAntiAddictionForTheGivenOrSignedInPlayer() throws Exception {
        call("quickCheck", "player-1");
        call("init", "client", "token");
        call("quickCheck", "  ");
        call("quickCheck", "player-1");
        call("login");
        call("quickCheck", "");
        call("antiExit");

        String openId = new JSONObject((String) call("getCurrentProfile")).getString("open_id");
        // quickCheck before init gives 1200, and so does a blank id after init but before login.
        // "player-1" after init gives 500. After login, a blank id gives 500 for the signed-in
        // open_id, and antiExit gives 1000. Only the two 500 cases log a startup line.
        assertEquals(List.of(List.of(1200), List.of(1200), List.of(500), List.of(500), List.of(1000)),
                host.signals("onAntiAddictionCallback"));
        assertEquals(List.of("startup: player-1", "startup: " + openId), logs("TapTapCompliance"));
    }

    @Test
    public void submitPlayDaysKeepsTheScoreOfASignedInPlayer() throws Exception {
        call("submitPlayDays", "days", 3L);
        call("init", "client", "token");
        call("login");
        call("submitPlayDays", " ", 3L);
        call("submitPlayDays", "days", 3L);
        call("openLeaderboard", "days", "public");
        call("submitPlayDays", "days", -4L);
        call("openLeaderboard", "days", "public");

        // Before login the result is false with 500102; a blank leaderboard id gives false with
        // 500001; both submits to days succeed.
        assertEquals(List.of(
                        List.of(false, 500102, "TapTap 用户未登录"),
                        List.of(false, 500001, "排行榜 ID 未配置"),
                        List.of(true, 0, ""),
                        List.of(true, 0, "")),
                host.signals("onLeaderboardScoreResult"));
        // After -4 is submitted, the leaderboard shows 0, not 3 or -4.
        assertEquals(List.of("openLeaderboard: id=days, collection=public, score=3",
                "openLeaderboard: id=days, collection=public, score=0"), logs("TapTapLeaderboard"));
    }

    @Test
    public void openLeaderboardOpensFriendsOrElsePublic() throws Exception {
        call("openLeaderboard", "days", "friends");
        call("init", "client", "token");
        call("openLeaderboard", " ", "friends");
        call("openLeaderboard", "days", "friends");
        call("openLeaderboard", "days", "Friends");

        // Before init, and with a blank id, nothing opens. "Friends" differs from "friends" only
        // in case and opens public, so the match is case-sensitive and any other value means
        // public.
        assertEquals(List.of("openLeaderboard: id=days, collection=friends, score=null",
                "openLeaderboard: id=days, collection=public, score=null"), logs("TapTapLeaderboard"));
    }
}

/*
 * Drives the GodotAdUpSDK plugin through the host against the ad SDK classes under stubs. There,
 * init succeeds only with a non-blank id and key, and the latest init decides whether a load
 * succeeds. Each test reads back the text carried as the first argument of every
 * onRewardVideoAdUpCallBack signal, in arrival order.
 */
package com.qualezo.godotadupkuplugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.belrenor.sdk.host.GodotHost;
import com.qualezo.godotadupkuplugin.untils.AdUpRewardAd;
import com.qualezo.godotadupkuplugin.untils.LoadAdListener;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodotAdUpKuPluginTest {
    private static final String READY = "激励广告加载成功";
    private static final String LOADING = "激励广告加载失败，正在加载中";
    private static final String INIT_OK = "广告SDK初始化成功";
    private static final String INIT_FAILED = "广告SDK初始化失败，appId or appKey is empty";
    /**
     * The stub's error text for a load of placement p1 made before a successful init.
     */
    private static final String NOT_INITIALIZED = "SDK is not initialized, placement p1";

    private Activity activity;
    private GodotHost host;

    @Before
    public void setUp() throws Exception {
        // AdUpRewardAd is a singleton whose rewardAd would otherwise survive into the next test
        // and be played there.
        AdUpRewardAd.INSTANCE.setRewardAd(null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new GodotHost(activity, new PrintStream(OutputStream.nullOutputStream()));
    }

    private void call(String method, Object... args) throws Exception {
        host.call("GodotAdUpSDK", method, args);
    }

    private List<Object> messages() {
        List<Object> messages = new ArrayList<>();
        for (List<Object> args : host.signals("onRewardVideoAdUpCallBack")) {
            messages.add(args.get(0));
        }
        return messages;
    }

    @Test
    public void adnInitReportsSuccessOrTheSdkFailure() throws Exception {
        call("adnInit", "", "key");
        call("adnInit", "app", "key");

        assertEquals(List.of(INIT_FAILED, INIT_OK), messages());
    }

    @Test
    public void loadRewardVideoAdFailsBeforeInitAndLoadsAfter() throws Exception {
        call("adnInit", "", "key");
        call("loadRewardVideoAd", "p1");
        call("adnInit", "app", "key");
        call("loadRewardVideoAd", "p1");

        assertEquals(List.of(INIT_FAILED, "onRewardedVideoAdFailed:" + NOT_INITIALIZED, INIT_OK, "200"), messages());
    }

    @Test
    public void showRewardVideoAd001LoadsWithoutReadyAdAndPlaysReadyOne() throws Exception {
        call("adnInit", "", "key");
        call("showRewardVideoAd001", "p1");
        call("adnInit", "app", "key");
        call("showRewardVideoAd001", "p1");
        call("showRewardVideoAd001", "p1");

        // Without init the call reports LOADING, then the failed load as code and full info. After
        // init it reports LOADING and the load's 200. With that ad ready it reports READY and
        // plays it: the stub calls play start, play end, reward and close, which arrive as 201,
        // 203, 205 and 202.
        assertEquals(List.of(INIT_FAILED, LOADING, "500,Error Code: 2001, Message: " + NOT_INITIALIZED,
                INIT_OK, LOADING, "200",
                READY, "201", "203", "205", "202"), messages());
    }

    @Test
    public void showRewardVideoAdPlaysTheLoadedAdOnce() throws Exception {
        call("adnInit", "app", "key");
        call("loadRewardVideoAd", "p1");
        call("showRewardVideoAd");
        call("showRewardVideoAd");

        // The second show finds no ready ad, since the stub's show clears it, and adds nothing.
        assertEquals(List.of(INIT_OK, "200", "201", "203", "205", "202"), messages());
    }

    @Test
    public void showRewardVideoAdBeforeAnyLoadDoesNothing() throws Exception {
        call("showRewardVideoAd");

        assertEquals(List.of(), messages());
    }

    @Test
    public void loadAdListenerForwardsOnlyLoadFailureLoadedPlayStartAndReward() throws Exception {
        List<String> codes = new ArrayList<>();
        ATRewardVideoAd ad = new ATRewardVideoAd(activity, "p1");
        // A Kotlin function type called from Java must return Unit, hence Unit.INSTANCE.
        ad.setAdListener(new LoadAdListener(code -> {
            codes.add(code);
            return Unit.INSTANCE;
        }));
        call("adnInit", "", "key");
        ad.load();
        call("adnInit", "app", "key");
        ad.load();
        ad.show(activity);

        // Play end and close fire during show too, yet no 203 or 202 appears.
        assertEquals(List.of("onRewardedVideoAdFailed:" + NOT_INITIALIZED, "200", "201", "205"), codes);
    }
}

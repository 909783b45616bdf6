/*
 * Checks the GodotTapTapSDK plugin's store update calls and version getters through the host;
 * UpdateApiService.publish sets the store result that later update checks read.
 */
package com.rendatro.minifantasy.taptap;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.belrenor.sdk.host.GodotHost;
import com.taptap.sdk.update.bean.Download;
import com.taptap.sdk.update.bean.ForceUpdateInfo;
import com.taptap.sdk.update.bean.ForceUpdateResult;
import com.taptap.sdk.update.network.UpdateApiService;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreUpdateTest {
    private GodotHost host;

    @Before
    public void setUp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new GodotHost(activity, new PrintStream(OutputStream.nullOutputStream()));
    }

    private Object call(String method, Object... args) throws Exception {
        return host.call("GodotTapTapSDK", method, args);
    }

    @Test
    public void updateGameEndsAsDeclined() throws Exception {
        // Even with no init, updateGame ends with the decline result.
        call("updateGame");

        assertEquals(List.of(List.of(499, "{\"code\":\"update_cancelled\",\"message\":\"用户取消更新\"}")),
                host.signals("onUpdateGameResult"));
    }

    @Test
    public void requestUpdateInfoReportsOnlyANewerStoreBuild() throws Exception {
        call("requestUpdateInfo");
        call("init", "client", "token");
        call("requestUpdateInfo");
        UpdateApiService.publish(new ForceUpdateResult(new ForceUpdateInfo(1, "1.0", "same"), null, "u"));
        call("requestUpdateInfo");
        UpdateApiService.publish(new ForceUpdateResult(new ForceUpdateInfo(2, " ", "新关卡"),
                new Download("2.0"), "https://example.invalid/app"));
        call("requestUpdateInfo");

        // Before init the check gives 503. After init with nothing published it gives 404. A store
        // build with code 1, the app's own code, gives 404 as up to date. Code 2 gives 0 with the
        // details: its blank version name is replaced by the Download's 2.0, and the URL's slashes
        // are escaped as \/.
        assertEquals(List.of(
                List.of(503, "{\"code\":\"repository_unavailable\",\"message\":\"TapTap 更新服务未就绪\"}"),
                List.of(404, "{\"code\":\"no_update\",\"message\":\"商店未返回可用更新\"}"),
                List.of(404, "{\"code\":\"no_update\",\"message\":\"已是最新版本\"}"),
                List.of(0, "{\"store_version_code\":2,\"version_name\":\"2.0\",\"whats_new\":\"新关卡\","
                        + "\"update_url\":\"https:\\/\\/example.invalid\\/app\"}")),
                host.signals("onCheckUpdateResult"));
    }

    @Test
    public void versionComesFromTheManifest() throws Exception {
        // The test app's manifest gives version code 1 and name 1.0, which is why store build 1
        // counts as not newer.
        assertEquals(1, call("getVersionCode"));
        assertEquals("1.0", call("getVersionName"));
    }
}

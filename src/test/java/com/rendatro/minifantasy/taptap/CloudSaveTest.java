/*
 * Exercises the GodotTapTapSDK plugin's cloud save calls through the host, after setUp has
 * initialised and signed in. Save content is written to temporary files in the activity's cache
 * directory. Results come as onUploadCompleted and onDownloadCompleted signals whose arguments are
 * the request id, a success flag and JSON text.
 */
package com.rendatro.minifantasy.taptap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import com.belrenor.sdk.host.GodotHost;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloudSaveTest {
    private Activity activity;
    private GodotHost host;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new GodotHost(activity, new PrintStream(OutputStream.nullOutputStream()));
        call("init", "client", "token");
        // Login needs a prior init, and the cloud calls need a signed-in player, as the calls
        // after logOut in uploadAndDownloadReportSignedOutAndMissingFile show.
        call("login");
    }

    private Object call(String method, Object... args) throws Exception {
        return host.call("GodotTapTapSDK", method, args);
    }

    private String saveFile(String content) throws Exception {
        File file = File.createTempFile("save", ".json", activity.getCacheDir());
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /** Uploads and gives the archive JSON that onUploadCompleted reports. */
    private JSONObject upload(int requestId, String content, String metadataJson) throws Exception {
        call("requestUpload", requestId, saveFile(content), metadataJson);
        List<List<Object>> results = host.signals("onUploadCompleted");
        // Signals accumulate, so the newest one is the reply to this upload.
        List<Object> result = results.get(results.size() - 1);
        assertEquals(List.of(requestId, true), result.subList(0, 2));
        return new JSONObject((String) result.get(2));
    }

    private static List<Object> error(int requestId, int code, String message) {
        // The code goes in as a JSON string: error(4, 404, m) gives [4, false,
        // {"code":"404","message":m}].
        return List.of(requestId, false, "{\"code\":\"" + code + "\",\"message\":\"" + message + "\"}");
    }

    @Test
    public void uploadCreatesTheNamedArchiveThenUpdatesIt() throws Exception {
        JSONObject created = upload(1, "v1", "{\"name\":\"slotA\"}");
        JSONObject updated = upload(2, "v222", "{\"name\":\"slotA\",\"playtime\":30}");

        assertEquals("slotA", created.getString("name"));
        // save_size counts the file's bytes: "v1" is 2 and "v222" is 4.
        assertEquals(2, created.getLong("save_size"));
        assertEquals(created.getString("uuid"), updated.getString("uuid"));
        // Uploading under an existing name keeps the archive's uuid but gives a new file_id.
        assertNotEquals(created.getString("file_id"), updated.getString("file_id"));
        assertEquals(4, updated.getLong("save_size"));
    }

    @Test
    public void downloadWritesTheLatestBytesOfTheNamedArchive() throws Exception {
        upload(1, "first", "{\"name\":\"slotB\"}");
        upload(2, "second", "{\"name\":\"slotB\"}");
        call("requestDownloadLatest", 3, "slotB");
        call("requestDownloadLatest", 4, "none");

        List<List<Object>> results = host.signals("onDownloadCompleted");
        assertEquals(List.of(3, true), results.get(0).subList(0, 2));
        // The third argument is the path of the downloaded file, which holds the newer upload's
        // bytes.
        assertEquals("second", Files.readString(new File((String) results.get(0).get(2)).toPath()));
        assertEquals(error(4, 404, "未找到云存档"), results.get(1));
    }

    @Test
    public void uploadAndDownloadReportSignedOutAndMissingFile() throws Exception {
        // A missing local file gives -2 even while signed in; after logOut both calls report
        // 300001.
        call("requestUpload", 1, "/no/such/save.json", "{}");
        call("logOut");
        call("requestUpload", 2, saveFile("v1"), "{}");
        call("requestDownloadLatest", 3, "player_data");

        assertEquals(List.of(error(1, -2, "本地云存档文件不存在"), error(2, 300001, "TapTap 用户未登录")),
                host.signals("onUploadCompleted"));
        assertEquals(List.of(error(3, 300001, "TapTap 用户未登录")), host.signals("onDownloadCompleted"));
    }

    @Test
    public void blankNameAndMalformedMetadataFallBackToPlayerData() throws Exception {
        // A whitespace-only name and metadata that isn't valid JSON both fall back to player_data,
        // so both uploads land in one archive; a playtime of -5 doesn't stop the upload.
        JSONObject blank = upload(1, "v1", "{\"name\":\"  \",\"playtime\":-5}");
        JSONObject malformed = upload(2, "v2", "{name:");

        assertEquals("player_data", blank.getString("name"));
        assertEquals("player_data", malformed.getString("name"));
        assertEquals(blank.getString("uuid"), malformed.getString("uuid"));
    }
}

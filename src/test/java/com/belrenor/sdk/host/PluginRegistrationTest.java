/*
 * Builds a host on a Robolectric activity with its output discarded, then checks what the test
 * app's manifest registers: which plugins load and in what order, and each plugin's declared
 * signals with their parameter types.
 */
package com.belrenor.sdk.host;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.SignalInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginRegistrationTest {
    @Test
    public void hostFindsBothPluginsThroughTheManifest() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GodotHost host = new GodotHost(activity, new PrintStream(OutputStream.nullOutputStream()));

        // The TreeMap orders entries by plugin.signal, so the expected text doesn't depend on the
        // order getPluginSignals returns.
        Map<String, String> signals = new TreeMap<>();
        for (GodotPlugin plugin : host.plugins().values()) {
            for (SignalInfo signal : plugin.getPluginSignals()) {
                signals.put(plugin.getPluginName() + "." + signal.getName(), Arrays.toString(signal.getParamTypes()));
            }
        }
        // This order comes from the host's sorted meta-data keys, not from the plugin names.
        assertEquals("[GodotAdUpSDK, GodotTapTapSDK]", host.plugins().keySet().toString());
        // Arrays.toString prints each parameter type as a Class, so a signal with Integer and
        // String parameters reads [class java.lang.Integer, class java.lang.String].
        assertEquals("{GodotAdUpSDK.onRewardVideoAdUpCallBack=[class java.lang.String], "
                + "GodotTapTapSDK.onAntiAddictionCallback=[class java.lang.Integer], "
                + "GodotTapTapSDK.onCheckUpdateResult=[class java.lang.Integer, class java.lang.String], "
                + "GodotTapTapSDK.onDownloadCompleted=[class java.lang.Integer, class java.lang.Boolean, class java.lang.String], "
                + "GodotTapTapSDK.onInitResult=[class java.lang.Integer, class java.lang.String], "
                + "GodotTapTapSDK.onLeaderboardScoreResult=[class java.lang.Boolean, class java.lang.Integer, class java.lang.String], "
                + "GodotTapTapSDK.onLoginResult=[class java.lang.Integer, class java.lang.String], "
                + "GodotTapTapSDK.onUpdateGameResult=[class java.lang.Integer, class java.lang.String], "
                + "GodotTapTapSDK.onUploadCompleted=[class java.lang.Integer, class java.lang.Boolean, class java.lang.String]}",
                signals.toString());
    }
}

package com.belrenor.sdk.host;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: runs the call script given as -Dscript=FILE on the plugins, with Robolectric as the Android host. */
@RunWith(RobolectricTestRunner.class)
public class GodotHostStart {
    @Test
    public void start() throws Exception {
        String script = System.getProperty("script");
        assertNotNull("give the call script as -Dscript=FILE", script);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLog.stream = System.out;
        new GodotHost(activity, System.out).run(Files.readAllLines(Path.of(script)));
    }
}

/*
 * Builds one Godot object on the activity. The constructor then loads each plugin class named by a
 * manifest meta-data key with the v2 prefix and registers it under its plugin name. Every signal a
 * plugin emits through that Godot object is appended to one list and echoed to the print stream.
 * run splits each script line into plugin, method and JSON arguments for call, which invokes the
 * matching annotated method and then drains the main looper before returning.
 */
package com.belrenor.sdk.host;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.UsedByGodot;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Shadows;

/**
 * The engine's part, and no more: loads the plugins that the app's manifest names, runs
 * GDScript-like calls on them and prints the calls, their values and the signals that arrive.
 */
public final class GodotHost {
    private static final String PLUGIN_PREFIX = "org.godotengine.plugin.v2.";
    /**
     * The whole line must match, e.g. GodotAdUpSDK.loadRewardVideoAd("p1", 3): group 1 is the
     * plugin, group 2 the method, and group 3 everything up to the last closing parenthesis, which
     * run parses as the body of a JSON array.
     */
    private static final Pattern CALL = Pattern.compile("(\\w+)\\.(\\w+)\\((.*)\\)");

    /** A signal as it reaches GDScript. */
    public record Signal(String plugin, String name, List<Object> args) {
        @Override
        public String toString() {
            return plugin + "." + name + "(" + format(args) + ")";
        }
    }

    /**
     * Keyed by getPluginName in load order; a later plugin with the same name replaces the earlier
     * one.
     */
    private final Map<String, GodotPlugin> plugins = new LinkedHashMap<>();
    private final List<Signal> signals = new ArrayList<>();
    private final PrintStream out;

    public GodotHost(Activity activity, PrintStream out) throws Exception {
        this.out = out;
        Godot godot = new Godot(activity);
        godot.setSignalReceiver((plugin, name, args) -> {
            Signal signal = new Signal(plugin, name, Arrays.asList(args));
            signals.add(signal);
            out.println(signal);
        });
        Bundle metaData = activity.getPackageManager()
                .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
        // Sorting the keys fixes the load order, and so the order of plugins(), whatever order the
        // Bundle keeps.
        for (String key : new TreeSet<>(metaData.keySet())) {
            if (key.startsWith(PLUGIN_PREFIX)) {
                // The meta-data value is a class name; that class needs a public constructor
                // taking Godot, and a missing class or constructor throws out of this constructor.
                GodotPlugin plugin = (GodotPlugin) Class.forName(metaData.getString(key))
                        .getConstructor(Godot.class).newInstance(godot);
                plugins.put(plugin.getPluginName(), plugin);
                out.println("loaded " + plugin.getPluginName() + ": " + plugin.getClass().getName());
            }
        }
    }

    public Map<String, GodotPlugin> plugins() {
        return plugins;
    }

    public List<Signal> signals() {
        return signals;
    }

    /** The arguments of each signal of that name that has arrived, in order. */
    public List<List<Object>> signals(String name) {
        List<List<Object>> named = new ArrayList<>();
        for (Signal signal : signals) {
            if (signal.name().equals(name)) {
                named.add(signal.args());
            }
        }
        return named;
    }

    /** Runs a call script, one call a line; a line that fails prints an error and the rest go on. */
    public void run(List<String> lines) {
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            try {
                Matcher matcher = CALL.matcher(line);
                if (!matcher.matches()) {
                    throw new IllegalArgumentException("not a call: " + line);
                }
                // Bracketing the argument text lets JSONArray parse it, so ("p1", 3) gives "p1"
                // and the Integer 3, and () gives no arguments.
                JSONArray json = new JSONArray("[" + matcher.group(3) + "]");
                Object[] args = new Object[json.length()];
                for (int i = 0; i < args.length; i++) {
                    // A JSON null would otherwise arrive as JSONObject.NULL rather than Java null.
                    args[i] = json.isNull(i) ? null : json.get(i);
                }
                call(matcher.group(1), matcher.group(2), args);
            } catch (Exception e) {
                out.println("error: " + e);
            }
        }
    }

    /**
     * Calls the plugin's declared @UsedByGodot method of that name, as the engine registers them,
     * then lets the UI thread run what was posted. Prints and returns the value of a non-void one.
     */
    public Object call(String pluginName, String methodName, Object... args) throws Exception {
        GodotPlugin plugin = plugins.get(pluginName);
        if (plugin == null) {
            throw new IllegalArgumentException("unknown plugin " + pluginName);
        }
        // Only methods declared on the plugin's own class are searched, matched by name,
        // annotation and argument count; the first match found is the one invoked.
        for (Method method : plugin.getClass().getDeclaredMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(UsedByGodot.class)
                    && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                Object value;
                try {
                    value = method.invoke(plugin, converted);
                } catch (InvocationTargetException e) {
                    // Unwrapping lets run print, and callers catch, the exception the plugin
                    // method threw; a cause that is not an Exception keeps the wrapper.
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
                if (method.getReturnType() != void.class) {
                    out.println("= " + format(Arrays.asList(value)));
                }
                // Running the tasks posted to the main looper means whatever the plugin posted to
                // the UI thread has run, and any signals it emitted are in the list, before call
                // returns.
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                return value;
            }
        }
        throw new IllegalArgumentException("unknown method " + pluginName + "." + methodName);
    }

    /**
     * JSON numbers arrive as Integer, Long or Double and are narrowed for int and long parameters,
     * e.g. 3.9 for an int becomes 3; any other value passes through and must already suit the
     * parameter or invoke throws.
     */
    private static Object convert(Object arg, Class<?> type) {
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        return arg;
    }

    /**
     * Strings are JSON-quoted and all else, null included, goes through String.valueOf, joined by
     * commas: "200" and true print as "200", true.
     */
    private static String format(List<Object> values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value));
        }
        return text.toString();
    }
}

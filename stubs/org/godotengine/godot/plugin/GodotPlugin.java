// Stand-in for the Godot engine's GodotPlugin base class, with the members the plugins call.
// emitSignal checks a signal as the engine does before it reaches GDScript.
package org.godotengine.godot.plugin;

import android.app.Activity;
import android.util.Log;

import java.util.Collections;
import java.util.Set;

import org.godotengine.godot.Godot;

public abstract class GodotPlugin {
    private static final String TAG = "GodotPlugin";

    private final Godot godot;

    public GodotPlugin(Godot godot) {
        this.godot = godot;
    }

    protected Godot getGodot() {
        return godot;
    }

    protected Activity getActivity() {
        return godot.getActivity();
    }

    /** Runs the action on the activity's UI thread. */
    protected void runOnUiThread(Runnable action) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }

    public abstract String getPluginName();

    public Set<SignalInfo> getPluginSignals() {
        return Collections.emptySet();
    }

    /**
     * A signal that getPluginSignals does not declare, or whose arguments differ from its
     * SignalInfo in count or type, is dropped with a warning.
     */
    protected void emitSignal(String signalName, Object... signalArgs) {
        Object[] args = signalArgs == null ? new Object[0] : signalArgs;
        for (SignalInfo signal : getPluginSignals()) {
            if (!signal.getName().equals(signalName)) {
                continue;
            }
            Class<?>[] types = signal.getParamTypes();
            if (types.length != args.length) {
                Log.w(TAG, "Invalid argument count for signal " + signalName + ": " + args.length);
                return;
            }
            for (int i = 0; i < types.length; i++) {
                if (args[i] != null && !types[i].isInstance(args[i])) {
                    Log.w(TAG, "Invalid type for argument " + i + " of signal " + signalName + ": "
                            + args[i].getClass().getName());
                    return;
                }
            }
            godot.deliverSignal(getPluginName(), signalName, args);
            return;
        }
        Log.w(TAG, "Signal " + signalName + " is not registered by plugin " + getPluginName());
    }
}

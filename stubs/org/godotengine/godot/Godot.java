// Stand-in for the Godot engine's Godot class: it holds the host Activity and hands the plugins'
// signals on to the host. The engine itself is not rebuilt; there is no render thread here.
package org.godotengine.godot;

import android.app.Activity;

public class Godot {
    /** Takes the signals that reach GDScript in the engine. */
    public interface SignalReceiver {
        void onSignal(String pluginName, String signalName, Object[] args);
    }

    private final Activity activity;
    private SignalReceiver signalReceiver;

    public Godot(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /** With no render thread here, the action runs at once on the calling thread. */
    public void runOnRenderThread(Runnable action) {
        action.run();
    }

    public void setSignalReceiver(SignalReceiver signalReceiver) {
        this.signalReceiver = signalReceiver;
    }

    public void deliverSignal(String pluginName, String signalName, Object[] args) {
        if (signalReceiver != null) {
            signalReceiver.onSignal(pluginName, signalName, args);
        }
    }
}

// Stand-in for the Godot engine's SignalInfo: a plugin signal's name and argument types.
package org.godotengine.godot.plugin;

public final class SignalInfo {
    private final String name;
    private final Class<?>[] paramTypes;

    public SignalInfo(String signalName, Class<?>... paramTypes) {
        this.name = signalName;
        this.paramTypes = paramTypes == null ? new Class<?>[0] : paramTypes;
    }

    public String getName() {
        return name;
    }

    public Class<?>[] getParamTypes() {
        return paramTypes.clone();
    }
}

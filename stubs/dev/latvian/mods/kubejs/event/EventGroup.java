// Stand-in.
package dev.latvian.mods.kubejs.event;

import java.util.function.Supplier;

public class EventGroup {
    public static EventGroup of(String name) { return new EventGroup(); }
    public EventHandler startup(String name, Supplier<?> type) { return new EventHandler(); }
    /**
     * This does nothing here, unlike KubeJS, where registering makes the group's events available
     * to scripts.
     */
    public void register() {}
}

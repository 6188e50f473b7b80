// Stand-in.
package dev.latvian.mods.kubejs.event;

import java.util.function.Consumer;

public class EventHandler {
    public Consumer<EventJS> script;
    /**
     * This calls script directly and throws NullPointerException while script is unset, unlike
     * KubeJS, which skips events that have no listeners.
     */
    public void post(EventJS event) { script.accept(event); }
}

/*
 * Declares the EmendatusEvents KubeJS group with one startup event, partRegistry, whose event
 * object is PartRegistryHandlerEvent.
 */
package garmezo.eejs.kubejs.events;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;

public interface EmendatusEvents {
    EventGroup GROUP = EventGroup.of("EmendatusEvents");

    EventHandler PART_REGISTRY = GROUP.startup("partRegistry", () -> PartRegistryHandlerEvent.class);
}

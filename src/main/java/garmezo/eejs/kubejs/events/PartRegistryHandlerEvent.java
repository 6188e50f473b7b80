/*
 * The event EEJS posts to scripts, where create appends a part name to Registration.PARTS,
 * duplicates included.
 */
package garmezo.eejs.kubejs.events;

import dev.latvian.mods.kubejs.event.EventJS;

import garmezo.eejs.common.Registration;

public class PartRegistryHandlerEvent extends EventJS {
    public void create(String part) {
        Registration.PARTS.add(part);
    }
}

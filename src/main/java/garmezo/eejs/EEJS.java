/*
 * A KubeJS plugin that registers the EmendatusEvents group and, at startup, posts the part
 * registry event so that scripts can fill Registration.PARTS. It then sets PARTS_REGISTERED and
 * wakes any thread waiting on the EEJSEmendatusPlugin instance.
 */
package garmezo.eejs;

import dev.latvian.mods.kubejs.KubeJSPlugin;

import garmezo.eejs.emendatus.EEJSEmendatusPlugin;
import garmezo.eejs.kubejs.events.EmendatusEvents;
import garmezo.eejs.kubejs.events.PartRegistryHandlerEvent;

public class EEJS extends KubeJSPlugin {
    public static volatile boolean PARTS_REGISTERED;

    @Override
    public void registerEvents() {
        EmendatusEvents.GROUP.register();
    }

    @Override
    public void initStartup() {
        EmendatusEvents.PART_REGISTRY.post(new PartRegistryHandlerEvent());
        // This is set after the post so that it only turns true once scripts have added their
        // parts. It is set before notifyAll so that a woken thread sees it.
        PARTS_REGISTERED = true;
        EEJSEmendatusPlugin plugin = EEJSEmendatusPlugin.INSTANCE;
        if (plugin != null) {
            synchronized (plugin) {
                plugin.notifyAll();
            }
        }
    }
}

// Stand-in.
package dev.latvian.mods.kubejs;

public class KubeJSPlugin {
    public void registerEvents() {}
    public void initStartup() {}
}

// Stand-in.
package com.ridanisaurus.emendatusenigmatica.api.annotation;

public @interface EmendatusPluginReference {
    String modid();
    String name();
}

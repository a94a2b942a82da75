/** Stand-in for the NeoForge loader's Mod annotation. */
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}

/** Stand-in for the NeoForge loader's Dist. */
package net.neoforged.api.distmarker;

/**
 * Only CLIENT here; NeoForge's Dist also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }

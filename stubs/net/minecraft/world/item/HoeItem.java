/** Stand-in for the game's HoeItem. */
package net.minecraft.world.item;

public class HoeItem extends Item {}

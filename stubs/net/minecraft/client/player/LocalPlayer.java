/** Stand-in for the game's LocalPlayer. */
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LocalPlayer {
    private final Level level;
    public ItemStack mainHand = ItemStack.EMPTY;
    public LocalPlayer(Level level) { this.level = level; }
    public Level level() { return level; }
    /**
     * A plain field here; the game reads inventory.
     */
    public ItemStack getMainHandItem() { return mainHand; }
}

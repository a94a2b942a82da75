/** Stand-in for Epic Fight's CapabilityItem. */
package yesman.epicfight.world.capabilities.item;

import net.minecraft.world.item.ItemStack;

public class CapabilityItem {
    public static final CapabilityItem EMPTY = new CapabilityItem();
    public WeaponCategories category;
    public boolean isEmpty() { return this == EMPTY; }
    public CapabilityItem findRecursive(ItemStack stack) { return this; }
    public boolean isWeaponCategory(WeaponCategories category) { return this.category == category; }
    /**
     * Epic Fight's enum also has SWORD, DAGGER and more.
     */
    public enum WeaponCategories { AXE, HOE, PICKAXE, SHOVEL }
}

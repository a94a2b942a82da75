/** Stand-in for Epic Fight's EpicFightCapabilities. */
package yesman.epicfight.world.capabilities;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.item.CapabilityItem;

public class EpicFightCapabilities {
    public static final Map<Item, CapabilityItem> ITEMS = new HashMap<>();
    private static final Map<Object, LocalPlayerPatch> PATCHES = new HashMap<>();

    public static CapabilityItem getItemStackCapability(ItemStack stack) {
        return ITEMS.getOrDefault(stack.getItem(), CapabilityItem.EMPTY);
    }

    public static <T> T getEntityPatch(Object entity, Class<T> type) {
        // Makes a LocalPlayerPatch for any entity; Epic Fight returns null where none applies.
        return type.cast(PATCHES.computeIfAbsent(entity, e -> new LocalPlayerPatch()));
    }
}

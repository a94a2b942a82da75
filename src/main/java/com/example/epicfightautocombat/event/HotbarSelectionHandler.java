package com.example.epicfightautocombat.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.item.CapabilityItem;
import yesman.epicfight.world.capabilities.item.RangedWeaponCapability;
import yesman.epicfight.world.capabilities.item.WeaponCapability;

/**
 * Each tick, switches the local player's combat mode to match the main-hand item, so picking a
 * weapon enables Epic Fight mode.
 */
public class HotbarSelectionHandler {

    @SubscribeEvent
    public void onPlayerTick(PlayerTickEvent.Post event) {
        // Only run on client side
        if (!event.getEntity().level().isClientSide()) {
            return;
        }

        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player;
        
        // Tick events fire for every player in the client level, but only the local player's mode
        // is switched.
        if (player == null || event.getEntity() != player) {
            return;
        }

        LocalPlayerPatch playerPatch = EpicFightCapabilities.getEntityPatch(player, LocalPlayerPatch.class);
        if (playerPatch == null) {
            return;
        }

        // Get the item in the player's selected hotbar slot
        ItemStack currentItem = player.getMainHandItem();
        
        // Check if the current item is a combat weapon
        if (isCombatWeapon(currentItem)) {
            // Automatically switch to Epic Fight mode if not already
            if (playerPatch.isVanillaMode()) {
                // The mode check keeps this from switching again on every tick while the weapon
                // stays held.
                playerPatch.toEpicFightMode(true);
            }
        } else {
            // If not a combat weapon and in Epic Fight mode, switch back to vanilla
            if (playerPatch.isEpicFightMode()) {
                playerPatch.toVanillaMode(true);
            }
        }
    }

    /**
     * An empty hand counts as no weapon, so it returns the player to vanilla mode.
     */
    private boolean isCombatWeapon(ItemStack itemStack) {
        if (itemStack == null || itemStack.isEmpty()) {
            return false;
        }

        // Exclude tools that shouldn't switch to Epic Fight mode
        Item item = itemStack.getItem();
        // Vanilla tool classes are filtered here; tools of other classes are caught later by their
        // Epic Fight category.
        if (item instanceof AxeItem || item instanceof HoeItem || 
            item instanceof PickaxeItem || item instanceof ShovelItem) {
            return false;
        }

        // Get the Epic Fight capability for this item
        CapabilityItem capability = EpicFightCapabilities.getItemStackCapability(itemStack);
        if (capability == null || capability.isEmpty()) {
            return false;
        }

        // Resolve the effective capability for this stack
        CapabilityItem cap = capability.findRecursive(itemStack);
        if (cap == null || cap.isEmpty()) {
            return false;
        }

        // Exclude axes, hoes, pickaxes, and shovels
        if (cap.isWeaponCategory(CapabilityItem.WeaponCategories.AXE) || 
            cap.isWeaponCategory(CapabilityItem.WeaponCategories.HOE) ||
            cap.isWeaponCategory(CapabilityItem.WeaponCategories.PICKAXE) ||
            cap.isWeaponCategory(CapabilityItem.WeaponCategories.SHOVEL)) {
            return false;
        }

        // Check if it's a weapon or ranged weapon
        return cap instanceof WeaponCapability || cap instanceof RangedWeaponCapability;
    }
}

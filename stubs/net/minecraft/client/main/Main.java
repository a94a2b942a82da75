/** Stand-in for the game client's launcher: loads the mod and ticks the player once per argument. */
package net.minecraft.client.main;

import com.example.epicfightautocombat.EpicFightAutoCombat;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.item.RangedWeaponCapability;
import yesman.epicfight.world.capabilities.item.WeaponCapability;

public class Main {
    /**
     * Unlike the game's launcher, which parses options and starts the client, this stub reads each
     * argument as an item name, equips it, posts one tick and prints the mode.
     */
    public static void main(String[] args) {
        Item sword = new Item(), bow = new Item();
        Map<String, Item> items = Map.of("sword", sword, "bow", bow, "axe", new AxeItem(), "stick", new Item());
        EpicFightCapabilities.ITEMS.put(sword, new WeaponCapability());
        EpicFightCapabilities.ITEMS.put(bow, new RangedWeaponCapability());
        new EpicFightAutoCombat();
        LocalPlayer player = new LocalPlayer(new Level(true));
        Minecraft.getInstance().player = player;
        for (String name : args) {
            Item item = items.get(name);
            player.mainHand = item == null ? ItemStack.EMPTY : new ItemStack(item);
            NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
            LocalPlayerPatch patch = EpicFightCapabilities.getEntityPatch(player, LocalPlayerPatch.class);
            System.out.println(name + ": " + (patch.isEpicFightMode() ? "Epic Fight mode" : "vanilla mode"));
        }
    }
}

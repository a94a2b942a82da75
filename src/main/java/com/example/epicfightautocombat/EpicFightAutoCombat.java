/*
 * Client-side mod entry point whose constructor registers one HotbarSelectionHandler instance on
 * the NeoForge event bus so its player-tick subscriber runs.
 */
package com.example.epicfightautocombat;

import com.example.epicfightautocombat.event.HotbarSelectionHandler;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

/**
 * The CLIENT restriction matters because the handler uses Minecraft.getInstance and LocalPlayer,
 * which exist only on the client.
 */
@Mod(value = EpicFightAutoCombat.MOD_ID, dist = Dist.CLIENT)
public class EpicFightAutoCombat {
    public static final String MOD_ID = "epicfightautocombat";

    public EpicFightAutoCombat() {
        // Register our event handler
        NeoForge.EVENT_BUS.register(new HotbarSelectionHandler());
    }
}

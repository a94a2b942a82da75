/** Stand-in for NeoForge's PlayerTickEvent. */
package net.neoforged.neoforge.event.tick;

import net.minecraft.client.player.LocalPlayer;
import net.neoforged.bus.api.Event;

public abstract class PlayerTickEvent extends Event {
    /**
     * Game's version holds any Player, not LocalPlayer.
     */
    public static class Post extends PlayerTickEvent {
        private final LocalPlayer player;

        public Post(LocalPlayer player) { this.player = player; }

        public LocalPlayer getEntity() { return player; }
    }
}

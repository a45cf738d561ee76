// Forge stand-in: a player's chat line.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public record ServerChatEvent(String getUsername, String getRawText) {
    public ServerPlayer getPlayer() {
        return new ServerPlayer(new MinecraftServer(), new ServerLevel());
    }

    public void setCanceled(boolean canceled) {}
}

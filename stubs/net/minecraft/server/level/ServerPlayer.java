// Minecraft stand-in: a player's server and level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public record ServerPlayer(MinecraftServer m_20194_, Object m_9236_) {}

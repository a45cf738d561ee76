package com.syribex.features;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class itself, so the static handler needs no manual registration.
 */
@Mod.EventBusSubscriber
public class syriBex {

    @SubscribeEvent
    public static void onServerChat(ServerChatEvent event) {
        if(event != null) {
            // Cancelling stops the normal chat broadcast; the line is resent below instead.
            event.setCanceled(true); 
        }
        String message = event.getRawText();
        String user = event.getUsername();
        MinecraftServer server = event.getPlayer().m_20194_();
        if(event.getPlayer().m_9236_() instanceof ServerLevel level) {
            
            // Re-broadcast the cancelled message to everyone as plain text via tellraw
            Component text_content = Component.m_237113_("<"+user+"> "+message);
            // Permission level 4 lets the source run tellraw.
            CommandSourceStack css = new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, level, 4, user, Component.m_237113_(user), server, null);

            // tellraw takes the component as serialized JSON text.
            server.m_129892_().m_230957_(css, "tellraw @a "+Component.Serializer.m_130703_(text_content));
        }
    }
}

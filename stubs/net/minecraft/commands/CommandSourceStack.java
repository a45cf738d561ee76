// Minecraft stand-in: reads none of its values.
package net.minecraft.commands;

public class CommandSourceStack {
    public CommandSourceStack(Object... values) {}
}

// Minecraft stand-in: a literal text.
package net.minecraft.network.chat;

public record Component(String text) {
    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public interface Serializer {
        static String m_130703_(Component component) {
            return "{\"text\":\"" + component.text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        }
    }
}

// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text) {
    public static Component m_237113_(String text) { return new Component(text); }
    public static Component m_237115_(String key) { return new Component(key); }
    public Component m_7220_(Component other) { return new Component(text + other.text); }
    /**
     * Prefixes the colour name as text; Minecraft applies a style instead.
     */
    public Component m_130940_(ChatFormatting colour) { return new Component(colour + " " + text); }
}

// Stand-in for the game.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String getString, ChatFormatting style) {

    public static Component m_237113_(String text) { return new Component(text, null); }
    /**
     * Returns a copy; the game's restyles in place.
     */
    public Component m_130940_(ChatFormatting format) { return new Component(getString, format); }
}

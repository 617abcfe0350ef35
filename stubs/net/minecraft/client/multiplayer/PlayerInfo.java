// Stand-in for the game.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceLocation;

public record PlayerInfo(ResourceLocation m_105337_, String m_105336_, ResourceLocation m_105338_) {}

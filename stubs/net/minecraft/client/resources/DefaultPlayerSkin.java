// Stand-in for the game.
package net.minecraft.client.resources;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;

public class DefaultPlayerSkin {

    /**
     * Ignores the UUID; the game picks by it.
     */
    public static ResourceLocation m_118627_(UUID id) { return new ResourceLocation("textures/entity/steve.png"); }
}

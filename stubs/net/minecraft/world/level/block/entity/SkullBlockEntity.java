// Stand-in for the game.
package net.minecraft.world.level.block.entity;

import com.mojang.authlib.GameProfile;

import java.util.function.Consumer;

public class SkullBlockEntity {

    /**
     * Echoes the profile at once; no lookup.
     */
    public static void m_155738_(GameProfile profile, Consumer<GameProfile> callback) { callback.accept(profile); }
}

// Stand-in for the game.
package net.minecraft.client.resources;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.resources.ResourceLocation;

public class SkinManager {

    public interface SkinTextureCallback {
        void m_118856_(MinecraftProfileTexture.Type type, ResourceLocation location, MinecraftProfileTexture texture);
    }

    /**
     * Answers at once, skin only; the game loads asynchronously.
     */
    public void m_118817_(GameProfile profile, SkinTextureCallback callback, boolean requireSecure) {
        callback.m_118856_(MinecraftProfileTexture.Type.SKIN, new ResourceLocation("skins/" + profile.name()), null);
    }
}

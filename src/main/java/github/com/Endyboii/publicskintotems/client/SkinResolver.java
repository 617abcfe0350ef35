/*
 * Caches a skin texture, an arm-style flag and a cape texture per player UUID in concurrent maps
 * for totem rendering. getSkinTexture and getCapeTexture first use a live PlayerInfo entry for the
 * UUID and refresh the caches from it. With no entry, they fall back to the cached values. If
 * nothing is cached, a one-time profile request through SkullBlockEntity fills all three maps from
 * its callback. isSlim only reads what those paths have stored.
 */
package github.com.Endyboii.publicskintotems.client;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.SkullBlockEntity;

public final class SkinResolver {

    /**
     * Keyed by owner UUID and shared by the live-entry path and the request callback, so a value
     * from either source serves later calls.
     */
    private static final Map<UUID, ResourceLocation> SKINS = new ConcurrentHashMap<>();
    private static final Map<UUID, Boolean> SLIM = new ConcurrentHashMap<>();
    private static final Map<UUID, ResourceLocation> CAPES = new ConcurrentHashMap<>();
    /**
     * UUIDs that already had a profile request; entries are never removed, so each UUID is
     * requested at most once.
     */
    private static final Set<UUID> REQUESTED = ConcurrentHashMap.newKeySet();

    private SkinResolver() {}

    public static ResourceLocation getSkinTexture(UUID uuid, String ownerName) {
        ResourceLocation cached = SKINS.get(uuid);

        Minecraft mc = Minecraft.m_91087_();
        if (mc.m_91403_() != null) {
            PlayerInfo entry = mc.m_91403_().m_104949_(uuid);
            if (entry != null) {
                ResourceLocation id = entry.m_105337_();
                // The cache is written only when the texture changed, and SLIM is updated together
                // with it so the arm style matches the skin.
                if (!id.equals(cached)) {
                    SKINS.put(uuid, id);
                    SLIM.put(uuid, "slim".equals(entry.m_105336_()));
                }
                return id;
            }
        }

        if (cached != null) {
            return cached;
        }

        // Until the request's callback stores a skin, every call reaches here and returns the
        // default skin for the UUID.
        requestSkin(uuid, ownerName);
        return DefaultPlayerSkin.m_118627_(uuid);
    }

    public static ResourceLocation getCapeTexture(UUID uuid) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.m_91403_() != null) {
            PlayerInfo entry = mc.m_91403_().m_104949_(uuid);
            if (entry != null) {
                ResourceLocation id = entry.m_105338_();
                // A null cape is removed rather than stored, so an owner who dropped their cape
                // does not keep the old one from the cache.
                if (id != null) {
                    CAPES.put(uuid, id);
                } else {
                    CAPES.remove(uuid);
                }
                return id;
            }
        }
        // Owners without a live entry use whatever cape the last entry or profile callback stored,
        // or null.
        return CAPES.get(uuid);
    }

    public static boolean isSlim(UUID uuid) {
        // Owners never resolved count as wide-armed.
        return SLIM.getOrDefault(uuid, Boolean.FALSE);
    }

    private static void requestSkin(UUID uuid, String ownerName) {
        // Without a name no profile is built, so the owner keeps the default skin unless a live
        // entry appears.
        if (ownerName == null || ownerName.isEmpty()) {
            return;
        }
        // Set.add returns false for a UUID already present, which makes repeated calls for the
        // same owner cheap no-ops.
        if (!REQUESTED.add(uuid)) {
            return;
        }
        GameProfile profile = new GameProfile(uuid, ownerName);
        SkullBlockEntity.m_155738_(profile, filled ->
                Minecraft.m_91087_().m_91109_().m_118817_(filled, (type, id, texture) -> {
                    if (type == MinecraftProfileTexture.Type.SKIN) {
                        SKINS.put(uuid, id);
                        // A missing texture or any model value other than "slim" is stored as
                        // wide.
                        SLIM.put(uuid, texture != null && "slim".equals(texture.getMetadata("model")));
                    } else if (type == MinecraftProfileTexture.Type.CAPE) {
                        CAPES.put(uuid, id);
                    }
                }, false)
        );
    }
}

/*
 * Keeps a stack's claimed owner in its NBT tag under two keys prefixed with the mod id, one for a
 * UUID and one for a name. claim creates the tag if needed and overwrites both keys. getOwner
 * gives null when there is no tag or no UUID key, so isClaimed looks only at the UUID and ignores
 * the name key.
 */
package github.com.Endyboii.publicskintotems;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public final class SkinTotemData {

    private static final String OWNER = "publicskintotems:owner";
    private static final String OWNER_NAME = "publicskintotems:owner_name";

    private SkinTotemData() {}

    public static boolean isClaimed(ItemStack stack) {
        return getOwner(stack) != null;
    }

    public static UUID getOwner(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag != null && tag.m_128403_(OWNER) ? tag.m_128342_(OWNER) : null;
    }

    public static String getOwnerName(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag != null ? tag.m_128461_(OWNER_NAME) : "";
    }

    public static void claim(ItemStack stack, UUID owner, String name) {
        CompoundTag tag = stack.m_41784_();
        tag.m_128362_(OWNER, owner);
        tag.m_128359_(OWNER_NAME, name);
    }
}

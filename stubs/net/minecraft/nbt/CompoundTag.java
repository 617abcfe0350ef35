// Stand-in for the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.UUID;

/**
 * Holds plain Java objects; the game stores NBT tags.
 */
public class CompoundTag extends HashMap<String, Object> {

    public void m_128362_(String key, UUID value) { put(key, value); }
    public boolean m_128403_(String key) { return get(key) instanceof UUID; }
    public UUID m_128342_(String key) { return (UUID) get(key); }
    public void m_128359_(String key, String value) { put(key, value); }
    public String m_128461_(String key) { return get(key) instanceof String value ? value : ""; }
}

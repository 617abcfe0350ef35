// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {

    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private CompoundTag tag;
    private Component name;
    public ItemStack(Item item) { this.item = item; }
    public boolean m_41619_() { return item == null; }
    public boolean m_150930_(Item other) { return item == other; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public boolean m_41788_() { return name != null; }
    /**
     * Null when unnamed; the game falls back to the item's name.
     */
    public Component m_41786_() { return name; }
    /**
     * Kept off the tag, unlike the game.
     */
    public ItemStack m_41714_(Component name) { this.name = name; return this; }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item);
        copy.tag = tag == null ? null : (CompoundTag) tag.clone();
        copy.name = name;
        return copy;
    }
}

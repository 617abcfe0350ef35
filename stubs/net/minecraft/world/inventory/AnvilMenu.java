// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class AnvilMenu {

    private final Slot[] slots = {new Slot(), new Slot(), new Slot()};
    private String itemName = "";
    public Slot m_38853_(int index) { return slots[index]; }
    public void m_39020_(String name) { itemName = name; m_6640_(); }

    /**
     * Only renames; no costs or enchantment merging as in the game.
     */
    public void m_6640_() {
        boolean rename = slots[1].m_7993_().m_41619_() && !itemName.isBlank();
        slots[2].m_5852_(rename ? slots[0].m_7993_().m_41777_().m_41714_(Component.m_237113_(itemName)) : ItemStack.f_41583_);
    }
}

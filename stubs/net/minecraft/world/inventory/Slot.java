// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {

    private ItemStack item = ItemStack.f_41583_;
    public ItemStack m_7993_() { return item; }
    /**
     * Only stores; the game also marks it changed.
     */
    public void m_5852_(ItemStack item) { this.item = item; }
}

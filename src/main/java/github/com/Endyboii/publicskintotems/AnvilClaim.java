/*
 * Claims an anvil's output for a name: if slot 0 holds Items.f_42747_ and the slot 2 result has a
 * custom name, SkinTotemData.claim tags that result stack in place with the name and its
 * UUIDUtil.m_235879_ UUID. Call it only after the menu has built its result.
 */
package github.com.Endyboii.publicskintotems;

import net.minecraft.core.UUIDUtil;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class AnvilClaim {

    private AnvilClaim() {}

    public static void update(AnvilMenu menu) {
        ItemStack result = menu.m_38853_(2).m_7993_();
        if (menu.m_38853_(0).m_7993_().m_150930_(Items.f_42747_) && result.m_41788_()) {
            String name = result.m_41786_().getString();
            SkinTotemData.claim(result, UUIDUtil.m_235879_(name), name);
        }
    }
}

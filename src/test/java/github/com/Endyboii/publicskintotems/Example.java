/*
 * Exercises the mod by hand: main constructs PublicSkinTotems, then for each argument names a
 * fresh Items.f_42747_ stack in an anvil and prints its tooltip and the RenderTypes of two
 * successive draws, which the tests show can differ. The tests reuse these helpers.
 */
package github.com.Endyboii.publicskintotems;

import com.mojang.blaze3d.vertex.PoseStack;

import github.com.Endyboii.publicskintotems.client.SkinTotemItemRenderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class Example {

    public static void main(String[] args) {
        new PublicSkinTotems();
        for (String name : args) {
            ItemStack totem = rename(Items.f_42747_, name);
            tooltip(totem).forEach(line -> System.out.println(line.getString()));
            System.out.println("frame 1: " + draw(totem) + "\nframe 2: " + draw(totem));
        }
    }

    /**
     * Setting the name makes the menu rebuild slot 2, so AnvilClaim.update has to come after it to
     * see the renamed copy; a blank name leaves slot 2 empty.
     */
    static ItemStack rename(Item item, String name) {
        AnvilMenu menu = new AnvilMenu();
        menu.m_38853_(0).m_5852_(new ItemStack(item));
        menu.m_39020_(name);
        AnvilClaim.update(menu);
        return menu.m_38853_(2).m_7993_();
    }

    /**
     * Posts on the shared bus with an empty list, so the result holds only the lines that
     * registered listeners add.
     */
    static List<Component> tooltip(ItemStack stack) {
        ItemTooltipEvent event = new ItemTooltipEvent(stack, new ArrayList<>());
        MinecraftForge.EVENT_BUS.post(event);
        return event.getToolTip();
    }

    static List<RenderType> draw(ItemStack stack) {
        List<RenderType> drawn = new ArrayList<>();
        // Each buffer request logs its RenderType and gets a null consumer back, so the list
        // records the textures and layers one draw asks for, in order.
        SkinTotemItemRenderer.render(stack, ItemDisplayContext.GUI, false, new PoseStack(), type -> {
            drawn.add(type);
            return null;
        }, 0, 0, ItemTransforms::new);
        return drawn;
    }
}

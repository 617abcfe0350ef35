/*
 * Adds an owner line to the tooltip of each item stack that SkinTotemData reports as claimed, once
 * init has registered the listener on the Forge event bus.
 */
package github.com.Endyboii.publicskintotems.client;

import github.com.Endyboii.publicskintotems.SkinTotemData;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class ClientEvents {

    private ClientEvents() {
    }

    public static void init() {
        MinecraftForge.EVENT_BUS.addListener(ClientEvents::onTooltip);
    }

    private static void onTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        if (SkinTotemData.isClaimed(stack)) {
            String name = SkinTotemData.getOwnerName(stack);
            // An empty owner name is shown as "?", so a claimed stack never gets a bare "Skin
            // Totem of " line.
            event.getToolTip().add(Component
                    .m_237113_("Skin Totem of " + (name.isEmpty() ? "?" : name))
                    .m_130940_(ChatFormatting.GOLD));
        }
    }
}

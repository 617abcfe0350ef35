/*
 * JUnit tests of claiming, tooltips and rendering through the Example helpers. They share static
 * state: each PublicSkinTotems construction calls ClientEvents.init again, and
 * drawsTheOwnersSkinAndCape leaves its connection set on the Minecraft singleton.
 */
package github.com.Endyboii.publicskintotems;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.core.UUIDUtil;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.Test;

public class PublicSkinTotemsTest {

    @Test
    public void anvilClaimsOnlyRenamedTotems() {
        assertEquals(UUIDUtil.m_235879_("Notch"), SkinTotemData.getOwner(Example.rename(Items.f_42747_, "Notch")));
        // m_150930_ compares items by identity, so a new Item is not Items.f_42747_ and its
        // renamed stack stays unclaimed.
        assertEquals(null, SkinTotemData.getOwner(Example.rename(new Item(), "Notch")));
    }

    @Test
    public void tooltipNamesTheOwner() {
        new PublicSkinTotems();
        assertEquals(List.of(Component.m_237113_("Skin Totem of jeb_").m_130940_(ChatFormatting.GOLD)),
                Example.tooltip(Example.rename(Items.f_42747_, "jeb_")));
        // A stack that was never renamed has no tag, so no owner line is expected.
        assertEquals(List.of(), Example.tooltip(new ItemStack(Items.f_42747_)));
    }

    @Test
    public void drawsTheOwnersSkinAndCape() {
        ItemStack totem = Example.rename(Items.f_42747_, "Dinnerbone");
        // The first draw expects the default skin for the owner's UUID. The second expects
        // "skins/Dinnerbone", the path SkinManager builds from the name, so the skin becomes
        // available between the two draws.
        assertEquals(List.of(RenderType.m_110473_(DefaultPlayerSkin.m_118627_(UUIDUtil.m_235879_("Dinnerbone")))), Example.draw(totem));
        assertEquals(List.of(RenderType.m_110473_(new ResourceLocation("skins/Dinnerbone"))), Example.draw(totem));
        ResourceLocation skin = new ResourceLocation("skin");
        ResourceLocation cape = new ResourceLocation("cape");
        // Once the connection knows the owner's UUID, the draw should use that PlayerInfo's skin
        // and add a second, solid RenderType for its cape.
        Minecraft.m_91087_().connection = new ClientPacketListener(Map.of(SkinTotemData.getOwner(totem), new PlayerInfo(skin, "slim", cape)));
        assertEquals(List.of(RenderType.m_110473_(skin), RenderType.m_110446_(cape)), Example.draw(totem));
    }
}

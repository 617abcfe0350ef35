/*
 * Draws a claimed totem stack as a small player figure in the owner's skin, with the cape if one
 * resolves. render gets the owner from SkinTotemData and returns without drawing if there is none.
 * It takes the skin, arm style and cape from SkinResolver and picks a model from getModel. It
 * applies the totem model's display transform, then a fixed shrink, flip and offset, and draws the
 * body followed by the cape. Both player models are built lazily and shared by every call.
 */
package github.com.Endyboii.publicskintotems.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import github.com.Endyboii.publicskintotems.SkinTotemData;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public final class SkinTotemItemRenderer {

    private static PlayerModel<AbstractClientPlayer> wideModel;
    private static PlayerModel<AbstractClientPlayer> slimModel;

    private SkinTotemItemRenderer() {}

    public static void render(ItemStack stack, ItemDisplayContext displayContext, boolean leftHand,
                              PoseStack poseStack, MultiBufferSource buffers, int light, int overlay,
                              BakedModel totemModel) {
        UUID owner = SkinTotemData.getOwner(stack);
        if (owner == null) {
            return;
        }

        ResourceLocation skin = SkinResolver.getSkinTexture(owner, SkinTotemData.getOwnerName(stack));
        PlayerModel<AbstractClientPlayer> model = getModel(SkinResolver.isSlim(owner));

        // Paired with the pop at the end so the caller's pose stack is left as it was.
        poseStack.m_85836_();

        // Uses the baked totem model's transform for this display context and hand, so the figure
        // sits where the totem would.
        totemModel.m_7442_().m_269404_(displayContext).m_111763_(leftHand, poseStack);

        // Shrink the player model and stand it upright inside the item's display space
        poseStack.m_252880_(-0.5F, -0.5F, -0.5F);
        // Combined with the previous shift, the net move is (0, -0.5, 0), applied before any
        // scaling.
        poseStack.m_252880_(0.5F, 0.0F, 0.5F);
        float scale = 0.46F;
        poseStack.m_85841_(scale, scale, scale);
        // Flips X and Y; together with the 180-degree turn below this stands the model upright
        // facing the viewer.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        // Coming after the 0.46 scale, this offset covers about 1.587 × 0.46 ≈ 0.73 of the item's
        // units.
        poseStack.m_252880_(0.0F, -1.587F, 0.0F);

        model.f_102610_ = false;
        model.f_102817_ = false;

        // The skin's RenderType is chosen per call, so different owners can share one cached
        // model.
        VertexConsumer skinBuf = buffers.m_6299_(RenderType.m_110473_(skin));
        model.m_7695_(poseStack, skinBuf, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);

        // Queried on every frame, so a cape appearing or disappearing in SkinResolver shows up on
        // the next draw.
        ResourceLocation cape = SkinResolver.getCapeTexture(owner);
        if (cape != null) {
            // A nested push keeps the cape's tilt and turn from reaching the outer pose.
            poseStack.m_85836_();
            poseStack.m_252880_(0.0F, 0.0F, 0.125F);
            poseStack.m_252781_(Axis.f_252529_.m_252977_(6.0F));
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            VertexConsumer capeBuf = buffers.m_6299_(RenderType.m_110446_(cape));
            model.m_103411_(poseStack, capeBuf, light, overlay);
            poseStack.m_85849_();
        }

        poseStack.m_85849_();
    }

    /**
     * Bakes a slim or wide model on first use and reuses it afterwards; the boolean passed to
     * PlayerModel matches the layer chosen.
     */
    private static PlayerModel<AbstractClientPlayer> getModel(boolean slim) {
        Minecraft mc = Minecraft.m_91087_();
        if (slim) {
            if (slimModel == null) {
                slimModel = new PlayerModel<>(mc.m_167973_().m_171103_(ModelLayers.f_171166_), true);
            }
            return slimModel;
        }
        if (wideModel == null) {
            wideModel = new PlayerModel<>(mc.m_167973_().m_171103_(ModelLayers.f_171162_), false);
        }
        return wideModel;
    }
}

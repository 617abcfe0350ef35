/*
 * Hooks the start of ItemRenderer's render. For stacks that SkinTotemData reports as claimed, it
 * hands all drawing to SkinTotemItemRenderer and cancels the normal item render. Every other stack
 * renders unchanged.
 */
package github.com.Endyboii.publicskintotems.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import github.com.Endyboii.publicskintotems.SkinTotemData;
import github.com.Endyboii.publicskintotems.client.SkinTotemItemRenderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemRenderer.class)
public class ItemRendererMixin {

    // Targets both the Mojang name "render" and the SRG name "m_115143_".
    @Inject(method = {"render", "m_115143_"}, at = @At("HEAD"), cancellable = true)
    private void publicskintotems$renderSkinTotem(ItemStack stack, ItemDisplayContext displayContext,
                                                  boolean leftHand, PoseStack poseStack,
                                                  MultiBufferSource buffers, int light, int overlay,
                                                  BakedModel model, CallbackInfo ci) {
        // Runs for every item render, so the check on unclaimed stacks must stay cheap.
        if (SkinTotemData.isClaimed(stack)) {
            SkinTotemItemRenderer.render(stack, displayContext, leftHand, poseStack, buffers, light, overlay, model);
            // Cancelling keeps the normal totem model from drawing as well; it happens even when
            // the custom renderer returns without drawing because no owner is stored.
            ci.cancel();
        }
    }
}

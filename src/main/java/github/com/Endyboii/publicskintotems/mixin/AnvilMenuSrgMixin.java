package github.com.Endyboii.publicskintotems.mixin;

import github.com.Endyboii.publicskintotems.AnvilClaim;

import net.minecraft.world.inventory.AnvilMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Runs the totem claim check after the anvil computes its output. Both the
 * Mojang name "createResult" and the SRG name "m_6640_" are targeted.
 */
@Mixin(AnvilMenu.class)
public class AnvilMenuSrgMixin {

    /**
     * TAIL runs after vanilla finishes computing the output, so AnvilClaim sees the final result.
     * Only one of the two names matches in any given environment.
     */
    @Inject(method = {"createResult", "m_6640_"}, at = @At("TAIL"))
    private void publicskintotems$claimFromName(CallbackInfo ci) {
        AnvilClaim.update((AnvilMenu) (Object) this);
    }
}

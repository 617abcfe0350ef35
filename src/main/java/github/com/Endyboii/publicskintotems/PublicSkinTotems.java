/*
 * Forge mod entry for id "publicskintotems", whose constructor only calls ClientEvents.init.
 */
package github.com.Endyboii.publicskintotems;

import github.com.Endyboii.publicskintotems.client.ClientEvents;

import net.minecraftforge.fml.common.Mod;

@Mod("publicskintotems")
public final class PublicSkinTotems {

    public PublicSkinTotems() {
        ClientEvents.init();
    }
}

// Stand-in for the game.
package net.minecraft.client.renderer.block.model;

import com.mojang.blaze3d.vertex.PoseStack;

public class ItemTransform {

    public void m_111763_(boolean leftHand, PoseStack pose) {}
}

// Stand-in for the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class PlayerModel<T> {

    public boolean f_102610_;
    public boolean f_102817_;
    public PlayerModel(Object root, boolean slim) {}
    /**
     * Draws nothing; the game's model emits vertices.
     */
    public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
    public void m_103411_(PoseStack pose, VertexConsumer buffer, int light, int overlay) {}
}

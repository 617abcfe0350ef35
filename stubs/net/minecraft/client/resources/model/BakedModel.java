// Stand-in for the game.
package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.block.model.ItemTransforms;

public interface BakedModel {

    ItemTransforms m_7442_();
}

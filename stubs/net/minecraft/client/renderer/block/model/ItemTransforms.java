// Stand-in for the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.world.item.ItemDisplayContext;

public class ItemTransforms {

    /**
     * Fresh each call, not stored.
     */
    public ItemTransform m_269404_(ItemDisplayContext context) { return new ItemTransform(); }
}

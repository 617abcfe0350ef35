// Stand-in for the game.
package net.minecraft.client.model.geom;

public class EntityModelSet {

    public Object m_171103_(Object layer) { return layer; }
}

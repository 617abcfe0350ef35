// Stand-in for the game.
package net.minecraft.client.model.geom;

public final class ModelLayers {

    public static final String f_171162_ = "player";
    public static final String f_171166_ = "player_slim";
}

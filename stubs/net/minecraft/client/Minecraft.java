// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.resources.SkinManager;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();
    public ClientPacketListener connection;
    public static Minecraft m_91087_() { return INSTANCE; }
    public ClientPacketListener m_91403_() { return connection; }
    /**
     * New instance each call; the game keeps one.
     */
    public SkinManager m_91109_() { return new SkinManager(); }
    public EntityModelSet m_167973_() { return new EntityModelSet(); }
}

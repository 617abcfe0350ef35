// Stand-in for the game.
package net.minecraft.world.item;

public final class Items {

    public static final Item f_42747_ = new Item();
}

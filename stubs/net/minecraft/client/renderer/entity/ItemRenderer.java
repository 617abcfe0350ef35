// Stand-in for the game.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {}

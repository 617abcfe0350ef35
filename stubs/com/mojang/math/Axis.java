// Stand-in for the game.
package com.mojang.math;

import org.joml.Quaternionf;

public record Axis(float x, float y, float z) {

    public static final Axis f_252529_ = new Axis(1, 0, 0);
    public static final Axis f_252436_ = new Axis(0, 1, 0);

    public Quaternionf m_252977_(float degrees) {
        return new Quaternionf().rotateAxis((float) Math.toRadians(degrees), x, y, z);
    }
}

// Stand-in for authlib.
package com.mojang.authlib.minecraft;

import java.util.Map;

public record MinecraftProfileTexture(Map<String, String> metadata) {

    public enum Type { SKIN, CAPE }
    public String getMetadata(String key) { return metadata.get(key); }
}

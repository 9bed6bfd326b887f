// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public record class_310(class_634 method_1562, GameProfile method_53462) {
    /**
     * Callers assign this here; Minecraft's constructor sets it itself.
     */
    public static class_310 instance;

    public static class_310 method_1551() {
        return instance;
    }
}

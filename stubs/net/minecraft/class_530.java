// Stand-in for Minecraft's item that teleports to one player.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public record class_530(GameProfile profile) implements class_537 {}

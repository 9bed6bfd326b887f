// Stand-in for Minecraft's spectator menu item.
package net.minecraft;

public interface class_537 {}

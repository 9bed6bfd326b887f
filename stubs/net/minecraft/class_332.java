// Stand-in for Minecraft's DrawContext: draws nothing.
package net.minecraft;

public class class_332 {
    public void method_52706(class_2960 sprite, int x, int y, int width, int height) {}
}

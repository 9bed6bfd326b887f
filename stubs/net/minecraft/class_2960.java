// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String path) {
    public static class_2960 method_60656(String path) {
        return new class_2960(path);
    }
}

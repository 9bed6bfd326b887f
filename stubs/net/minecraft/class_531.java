// Stand-in for Minecraft's SpectatorMenu: prints the category it opens.
package net.minecraft;

public class class_531 {
    public void method_2778(class_535 category) {
        System.out.println(category.method_2780());
    }
}

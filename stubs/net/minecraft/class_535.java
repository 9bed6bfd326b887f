// Stand-in for Minecraft's spectator menu category.
package net.minecraft;

import java.util.List;

public interface class_535 {
    List<class_537> method_2780();
}

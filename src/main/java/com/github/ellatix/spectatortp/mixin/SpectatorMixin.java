package com.github.ellatix.spectatortp.mixin;

import net.minecraft.class_531;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Targets class_531, the type whose method_2778 receives this category.
 */
@Mixin(class_531.class)
public class SpectatorMixin {
}

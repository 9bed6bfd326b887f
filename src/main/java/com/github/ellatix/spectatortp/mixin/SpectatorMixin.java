/*
 * Mixin into class_531 that appends one TeleportToSpectatorMenuCategory to the category list held
 * in its shadowed field_3258, each time a class_531 is constructed.
 */
package com.github.ellatix.spectatortp.mixin;

import com.github.ellatix.spectatortp.client.gui.spectator.category.TeleportToSpectatorMenuCategory;
import net.minecraft.class_531;
import net.minecraft.class_535;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_531.class)
public class SpectatorMixin {
    @Shadow
    class_535 field_3258;

    /**
     * Injecting at TAIL runs after the constructor has assigned field_3258, so method_2780() is
     * read from its initialized value, and that list must accept add.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    void addTeleportToSpectator(CallbackInfo ci) {
        this.field_3258.method_2780().add(new TeleportToSpectatorMenuCategory());
    }
}

/*
 * Builds a spectator-menu category from a collection of class_640 records. The constructor
 * filters, sorts and wraps the records once into the items list. The getters then only read that
 * list, so the entries reflect the records present when the object was created and are never
 * refreshed. Sorting by id keeps the entry order independent of the input collection's iteration
 * order.
 */
package com.github.ellatix.spectatortp.client.gui.spectator.category;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_530;
import net.minecraft.class_531;
import net.minecraft.class_535;
import net.minecraft.class_537;
import net.minecraft.class_640;

@Environment(EnvType.CLIENT)
public class TeleportToSpectatorMenuCategory implements class_535, class_537 {
    private static final class_2960 TELEPORT_TO_PLAYER_SPRITE = class_2960.method_60656("spectator/teleport_to_player");
    private static final Comparator<class_640> PROFILE_ORDER = Comparator.comparing(
            playerInfo -> playerInfo.method_2966().getId()
    );
    private static final class_2561 TELEPORT_TEXT = class_2561.method_43470("Teleport to Spectator");
    private static final class_2561 TELEPORT_PROMPT = class_2561.method_43470("Select a spectator to teleport to");
    private final List<class_537> items;

    public TeleportToSpectatorMenuCategory() {
        // The no-argument form reads the record collection from
        // class_310.method_1551().method_1562().method_45732() at construction time.
        this(class_310.method_1551().method_1562().method_45732());
    }

    public TeleportToSpectatorMenuCategory(Collection<class_640> playerInfos) {
        // Only other players in spectator mode, excluding the local player
        this.items = playerInfos.stream().filter((playerInfo) -> {
            // A record is kept only if its method_2958 value is class_1934.field_9219 and its
            // method_2966 value is not equal to class_310.method_1551().method_53462(). For
            // example, three matching records, one of them holding that value, yield two entries.
            return playerInfo.method_2958() == class_1934.field_9219 && !playerInfo.method_2966().equals(class_310.method_1551().method_53462());
        }).sorted(PROFILE_ORDER).map((playerInfo) -> {
            // Each kept record becomes a class_530 built from its method_2966 value, in
            // PROFILE_ORDER order.
            return new class_530(playerInfo.method_2966());
        }).collect(Collectors.toList());
    }

    public List<class_537> method_2780() {
        return this.items;
    }

    public class_2561 method_2781() {
        return TELEPORT_PROMPT;
    }

    public void method_2783(class_531 spectatorMenu) {
        // Hands this category to the given menu's method_2778, which receives the category whose
        // items were built above.
        spectatorMenu.method_2778(this);
    }

    public class_2561 method_16892() {
        return TELEPORT_TEXT;
    }

    public void method_2784(class_332 guiGraphics, float partialTick, int opacity) {
        // Draws the teleport sprite at the local origin as a 16 by 16 square.
        guiGraphics.method_52706(TELEPORT_TO_PLAYER_SPRITE, 0, 0, 16, 16);
    }

    public boolean method_16893() {
        // Returns false when the filter kept no records, for example when no other record's mode
        // equals field_9219.
        return !this.items.isEmpty();
    }
}

/*
 * Fakes a player list and client singleton, runs the mixin's injection, and checks that the
 * category it adds lists the other players sorted by profile id.
 */
package com.github.ellatix.spectatortp.mixin;

import static org.junit.Assert.*;

import java.util.*;

import com.github.ellatix.spectatortp.client.gui.spectator.category.TeleportToSpectatorMenuCategory;
import com.mojang.authlib.GameProfile;
import net.minecraft.*;

import org.junit.Test;

public class SpectatorMixinTest {
    static GameProfile profile(String name) {
        // Ids differ only by name hash, so one-letter names sort by character: "b" hashes to 98
        // and "c" to 99.
        return new GameProfile(new UUID(0, name.hashCode()), name);
    }

    static TeleportToSpectatorMenuCategory openMenu(String... players) {
        // Each argument is "name:mode"; a mode that is no class_1934 constant makes valueOf throw.
        List<class_640> entries = Arrays.stream(players).map(player -> player.split(":"))
                .map(parts -> new class_640(profile(parts[0]), class_1934.valueOf(parts[1]))).toList();
        // The first entry becomes the client's own profile, which is why "a" is absent from the
        // expected list.
        class_310.instance = new class_310(new class_634(entries), entries.get(0).method_2966());
        List<class_537> root = new ArrayList<>();
        SpectatorMixin mixin = new SpectatorMixin();
        // Whatever the mixin adds lands in root.
        mixin.field_3258 = () -> root;
        mixin.addTeleportToSpectator(null);
        return (TeleportToSpectatorMenuCategory) root.get(0);
    }

    public static void main(String[] args) {
        openMenu(args).method_2783(new class_531());
    }

    @Test
    public void listsTheOtherSpectatorsInProfileIdOrder() {
        assertEquals(List.of(new class_530(profile("b")), new class_530(profile("c"))),
                openMenu("a:field_9219", "c:field_9219", "d:field_9215", "b:field_9219").method_2780());
        assertFalse(openMenu("a:field_9219", "d:field_9215").method_16893());
    }
}

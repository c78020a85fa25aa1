/*
 * Starts the game without the client side and checks, from inside it, that the mod's blocks and
 * their items sit in the registries under the mod's id.
 */
package com.aldario.mc.ecosystem.base;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModWindowBlocks;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** MagMudgesEcosystem.onInitialize runs to its end through the launcher and registers the mod's content. */
class StartTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start(false);
    }

    @Test
    void blocksTheirItemsAndWindowsAreRegistered() throws Exception {
        Launcher.runInGame(Registered.class.getName());
    }

    public static class Registered implements Runnable {
        @Override
        public void run() {
            class_2960 drillPress = new class_2960(MagMudgesEcosystem.MOD_ID, "drill_press");
            // Looked up by the mod id and the path, the registry must hand back the very same
            // block object, and the item registry the block's own item.
            assertSame(ModBlocks.DRILL_PRESS, class_7923.field_41175.method_10223(drillPress));
            assertSame(class_7923.field_41178.method_10223(drillPress), ModBlocks.DRILL_PRESS.method_8389());
            assertSame(ModWindowBlocks.WINDOW_OPENABLE_OAK,
                    class_7923.field_41175.method_10223(new class_2960(MagMudgesEcosystem.MOD_ID, "window_openable_oak")));
            // More than 2600 entries must be in that registry, a lower bound rather than an exact
            // count.
            assertTrue(class_7923.field_41175.method_10204() > 2600);
        }
    }
}

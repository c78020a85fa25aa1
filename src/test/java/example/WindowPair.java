/*
 * Drives both placements and the final use through world.useBlock, with one player and the hand
 * class_1268.field_5808. The stack given to method_6122 is replaced before each call: a fresh
 * window stack for each of the two placements, then class_1799.field_8037 before the use on the
 * lower block. Placements hit face class_2350.field_11036 and the use hits field_11035, and both
 * printed OPEN values are read back through world.method_8320.
 */
package example;

import com.aldario.mc.ecosystem.base.block.ModWindowBlocks;
import com.aldario.mc.ecosystem.base.block.custom.AbstractWindowOpenableBlock;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

/** Places two oak openable windows one above the other, uses the lower one and prints OPEN of both panes. */
public class WindowPair {
    public static void main(String[] args) {
        class_3218 world = new class_3218();
        class_2338 lower = new class_2338(0, 64, 0);
        class_1657 player = new class_1657(world, lower.method_10076(3), 180f);
        world.method_8649(player);
        for (class_2338 pos : new class_2338[] {lower, lower.method_10084()}) {
            // A new stack is made on each pass, so the second placement does not rely on whatever
            // the first left in that slot.
            player.method_6122(class_1268.field_5808, new class_1799(ModWindowBlocks.WINDOW_OPENABLE_OAK));
            world.useBlock(player, class_1268.field_5808, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false));
        }
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        world.useBlock(player, class_1268.field_5808, new class_3965(class_243.method_24953(lower), class_2350.field_11035, lower, false));
        System.out.println("lower OPEN=" + world.method_8320(lower).method_11654(AbstractWindowOpenableBlock.OPEN));
        System.out.println("upper OPEN=" + world.method_8320(lower.method_10084()).method_11654(AbstractWindowOpenableBlock.OPEN));
    }
}

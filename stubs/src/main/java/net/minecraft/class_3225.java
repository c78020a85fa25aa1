// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225): a server player using a block.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
    protected final class_3222 field_14008;

    public class_3225(class_3222 player) {
        this.field_14008 = player;
    }

    // Fabric's UseBlockCallback comes first; a result other than PASS ends the use. Then the block's onUse
    // (skipped while sneaking with something in hand), then the held item's useOnBlock.
    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hitResult);
        if (result != class_1269.field_5811) {
            return result;
        }
        if (player.method_7325()) {
            return class_1269.field_5811;
        }
        boolean holding = !player.method_6047().method_7960() || !player.method_6079().method_7960();
        if (!(player.method_21823() && holding)) {
            result = world.method_8320(hitResult.method_17777()).method_26174(world, player, hand, hitResult);
            if (result.method_23665()) {
                return result;
            }
        }
        if (!stack.method_7960()) {
            return stack.method_7909().method_7884(new class_1838(player, hand, hitResult));
        }
        return class_1269.field_5811;
    }
}

// Stand-in for Minecraft's BreakDoorGoal (class_1339): breaks a closed door the mob stands in or faces, when the difficulty allows.
package net.minecraft;

import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public class class_1339 extends class_1352 {
    private static final int BREAK_TICKS = 240;
    protected final class_1308 mob;
    private final Predicate<class_1267> difficultySufficientPredicate;
    @Nullable
    private class_2338 doorPos;
    private int breakProgress;

    public class_1339(class_1308 mob, Predicate<class_1267> difficultySufficientPredicate) {
        this.mob = mob;
        this.difficultySufficientPredicate = difficultySufficientPredicate;
    }

    private boolean isClosedDoor(class_2338 pos) {
        class_2680 state = mob.method_37908().method_8320(pos);
        return state.method_26204() instanceof class_2323 && !state.method_11654(class_2741.field_12537);
    }

    @Override
    public boolean method_6264() {
        // Unlike Minecraft, ignores the mob-griefing game rule and does not need the mob to bump
        // into the door.
        if (!(mob.method_5942() instanceof class_1409 navigation) || !navigation.canPathThroughDoors()
                || !difficultySufficientPredicate.test(mob.method_37908().method_8407())) {
            return false;
        }
        class_2338 here = mob.method_24515();
        class_2338 ahead = here.method_10093(mob.method_5735());
        this.doorPos = this.isClosedDoor(here) ? here : this.isClosedDoor(ahead) ? ahead : null;
        return doorPos != null;
    }

    @Override
    public boolean method_6266() {
        // Minecraft also rechecks the difficulty each tick; this stub does not.
        return doorPos != null && breakProgress <= BREAK_TICKS && this.isClosedDoor(doorPos)
                && doorPos.method_46558().method_1025(mob.method_19538()) < 4.0;
    }

    @Override
    public void method_6269() {
        this.breakProgress = 0;
    }

    @Override
    public void method_6268() {
        this.breakProgress++;
        if (breakProgress == BREAK_TICKS && doorPos != null) {
            mob.method_37908().method_8650(doorPos, false);
        }
    }
}

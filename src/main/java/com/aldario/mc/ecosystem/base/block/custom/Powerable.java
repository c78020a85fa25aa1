/*
 * Default methods that read power from neighboring block states, keyed mostly on ModTags block
 * tags. getRecivedRedstonePowerWorldBlock asks the world for the power at an adjacent cell.
 * increasePower inspects a given state and routes it to getPowerOfBlock or getPowerOfBlockAxis.
 * Those two read the state's 'power' property (0 to 15) only when its 'facing' or 'axis' value
 * lines up with the query direction, as decided by the getDirectionsFromFacing and
 * getAxisFromDirection helpers. An optional wiredType string ('chain', 'fence' or 'glass') narrows
 * which tagged blocks count, and nothing is stored between calls.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.class_1767;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;

import org.jetbrains.annotations.Nullable;

public interface Powerable {

    /**
     * This overload passes a null wiredType, so neighbors tagged EMITS_POWER_WIRED_NO_FENCE are
     * accepted as well.
     */
    default int getRecivedRedstonePowerWorldBlock(class_1937 world, class_2338 pos, class_2350 direction) {
        return getRecivedRedstonePowerWorldBlock(world, pos, direction, null);
    }

    /**
     * Returns 0 unless the neighbor at pos offset by direction is tagged EMITS_POWER_WIRED. A
     * neighbor tagged EMITS_POWER_WIRED_NO_FENCE also counts when wiredType is neither 'chain' nor
     * 'fence'. In either case the result is method_49808 for that cell and direction. For example,
     * a NO_FENCE neighbor of a 'fence' caller yields 0.
     */
    default int getRecivedRedstonePowerWorldBlock(class_1937 world, class_2338 pos, class_2350 direction, @Nullable String wiredType) {
        int j = 0;
        class_2680 blockState = world.method_8320(pos.method_10093(direction));
        if (blockState.method_26164(ModTags.Blocks.EMITS_POWER_WIRED)) {
            j = world.method_49808(pos.method_10093(direction), direction);
        } else if (!Objects.equals(wiredType, "chain") && !Objects.equals(wiredType, "fence")
                && blockState.method_26164(ModTags.Blocks.EMITS_POWER_WIRED_NO_FENCE)) {
            j = world.method_49808(pos.method_10093(direction), direction);
        }
        return j;
    }

    /**
     * This overload passes a null wiredType, which lets the field_10091 branch apply and skips the
     * glass branch.
     */
    default int increasePower(class_2680 state, class_2350 direction, @Nullable class_1767 wirecolor) {
        return increasePower(state, direction, wirecolor, null);
    }

    default int increasePower(class_2680 state, class_2350 direction, @Nullable class_1767 wirecolor, @Nullable String wiredType) {
        // Branches are tried in order and the first match wins, so a state in several tags is
        // handled by the earliest. The field_10091 block is read directly only for callers whose
        // wiredType is not 'chain' or 'fence'; otherwise it falls through to the later tests.
        if (state.method_27852(class_2246.field_10091) && !Objects.equals(wiredType, "chain") && !Objects.equals(wiredType, "fence")) {
            return getPowerOfBlock(state, direction);
        } else if (state.method_26164(ModTags.Blocks.REPEATING_BLOCKS)) {
            if (state.method_11654(class_2753.method_35305("facing")) == direction && state.method_11654(class_2746.method_11825("powered"))) {
                return 16;
            }

            return 0;
        } else if (state.method_26164(ModTags.Blocks.SIGNAL_RANDOMIZER)) {
            if (state.method_11654(class_2753.method_35305("facing")) == direction && state.method_11654(class_2746.method_11825("powered")) && state.method_11654(class_2746.method_11825("poweron"))) {
                return 16;
            }

            return 0;
        } else if (state.method_26164(ModTags.Blocks.ENTITY_DETECTORS)) {
            if (state.method_11654(class_2753.method_35305("facing")) == direction && state.method_11654(class_2746.method_11825("powered"))) {
                return 16;
            }

            return 0;
        } else if (state.method_26164(ModTags.Blocks.REDALLOYGLASS) && Objects.equals(wiredType, "glass")) {
            return getPowerOfBlock(state, null);
        } else {
            // Only a field_7952 or null wirecolor reaches the tag cascade; any other color returns
            // 0. WIRED1A and WIRED2A use the axis check. WIRED1F, WIRED2F, WIRED2H and WIRED2HUP
            // use the directional check. WIRED3 reads power with no side restriction.
            if (wirecolor == class_1767.field_7952 || wirecolor == null) {
                if (!state.method_26164(ModTags.Blocks.WIRED1A_BLOCKS_WHITE)) {
                    if (!state.method_26164(ModTags.Blocks.WIRED2A_BLOCKS_WHITE)) {
                        if (!state.method_26164(ModTags.Blocks.WIRED1F_BLOCKS_WHITE)) {
                            if (!state.method_26164(ModTags.Blocks.WIRED2F_BLOCKS_WHITE)) {
                                if (!state.method_26164(ModTags.Blocks.WIRED2H_BLOCKS_WHITE)) {
                                    if (!state.method_26164(ModTags.Blocks.WIRED2HUP_BLOCKS_WHITE)) {
                                        if (state.method_26164(ModTags.Blocks.WIRED3_BLOCKS_WHITE)) {
                                            return getPowerOfBlock(state, null);
                                        }

                                        return 0;
                                    } else {
                                        return getPowerOfBlock(state, direction);
                                    }
                                } else {
                                    return getPowerOfBlock(state, direction);
                                }
                            } else {
                                return getPowerOfBlock(state, direction);
                            }
                        } else {
                            return getPowerOfBlock(state, direction);
                        }
                    } else {
                        return this.getPowerOfBlockAxis(state, direction);
                    }
                } else {
                    return this.getPowerOfBlockAxis(state, direction);
                }
            } else {
                return 0;
            }
        }
    }

    /**
     * A null direction reads 'power' directly. Otherwise the field_10091 block hides its power
     * only from field_11033.
     */
    default int getPowerOfBlock(class_2680 state, @Nullable class_2350 direction) {
        if (direction == null) {
            return (int) state.method_11654(class_2758.method_11867("power", 0, 15));
        }
        if (state.method_27852(class_2246.field_10091)) {
            if (direction == class_2350.field_11033) {
                return 0;
            }
            return (int) state.method_11654(class_2758.method_11867("power", 0, 15));
        } else if (state.method_26164(ModTags.Blocks.WIRED2F_BLOCKS)) {
            List<class_2350> directions = this.getDirectionsFromFacing2(direction);
            if (directions.contains(state.method_11654(class_2753.method_35305("facing")))) {
                return (int) state.method_11654(class_2758.method_11867("power", 0, 15));
            }
        } else if (state.method_26164(ModTags.Blocks.WIRED2H_BLOCKS)) {
            if (direction == class_2350.field_11036 || direction == class_2350.field_11033) {
                return 0;
            }
            return (int) state.method_11654(class_2758.method_11867("power", 0, 15));
        } else if (state.method_26164(ModTags.Blocks.WIRED2HUP_BLOCKS)) {
            if (direction == class_2350.field_11036) {
                return 0;
            }
            return (int) state.method_11654(class_2758.method_11867("power", 0, 15));
        } else {
            // Every other block needs 'facing' equal to direction or to direction.method_10153().
            List<class_2350> directions = this.getDirectionsFromFacing1(direction);
            if (directions.contains(state.method_11654(class_2753.method_35305("facing")))) {
                return (int) state.method_11654(class_2758.method_11867("power", 0, 15));
            }
        }
        return 0;
    }

    /**
     * Returns 0 unless the state is in WIRED1A_BLOCKS or WIRED2A_BLOCKS. WIRED1A is tested first,
     * so a block in both tags uses the single-axis list from getAxisFromDirection1. WIRED2A uses
     * the two-axis list from getAxisFromDirection2. In both cases the state's 'axis' must appear
     * in the list for its 'power' to count.
     */
    default int getPowerOfBlockAxis(class_2680 state, class_2350 direction) {
        if (!state.method_26164(ModTags.Blocks.WIRED1A_BLOCKS) && !state.method_26164(ModTags.Blocks.WIRED2A_BLOCKS)) {
            return 0;
        } else {
            if (state.method_26164(ModTags.Blocks.WIRED1A_BLOCKS)) {
                List<class_2350.class_2351> axes = this.getAxisFromDirection1(direction);
                if (axes.contains(state.method_11654(class_2754.method_11850("axis", class_2350.class_2351.class)))) {
                    return (int) state.method_11654(class_2758.method_11867("power", 0, 15));
                }
            } else {
                List<class_2350.class_2351> axes = this.getAxisFromDirection2(direction);
                if (axes.contains(state.method_11654(class_2754.method_11850("axis", class_2350.class_2351.class)))) {
                    return (int) state.method_11654(class_2758.method_11867("power", 0, 15));
                }
            }
            return 0;
        }
    }

    /**
     * Maps direction to exactly one axis. field_11043 and field_11035 give field_11051,
     * field_11034 and field_11039 give field_11048, and anything else gives field_11052. For
     * example, field_11034 returns [field_11048].
     */
    default List<class_2350.class_2351> getAxisFromDirection1(class_2350 direction) {
        List<class_2350.class_2351> axes = new ArrayList<>();
        if (direction == class_2350.field_11043 || direction == class_2350.field_11035) {
            axes.add(class_2350.class_2351.field_11051);
        } else if (direction == class_2350.field_11034 || direction == class_2350.field_11039) {
            axes.add(class_2350.class_2351.field_11048);
        } else {
            axes.add(class_2350.class_2351.field_11052);
        }
        return axes;
    }

    /**
     * Returns the two axes that getAxisFromDirection1 leaves out for the same direction. For
     * example, field_11043 gives [field_11048, field_11052], whereas getAxisFromDirection1 gives
     * field_11051.
     */
    default List<class_2350.class_2351> getAxisFromDirection2(class_2350 direction) {
        List<class_2350.class_2351> axes = new ArrayList<>();
        if (direction == class_2350.field_11043 || direction == class_2350.field_11035) {
            axes.add(class_2350.class_2351.field_11048);
            axes.add(class_2350.class_2351.field_11052);
        } else if (direction == class_2350.field_11034 || direction == class_2350.field_11039) {
            axes.add(class_2350.class_2351.field_11051);
            axes.add(class_2350.class_2351.field_11052);
        } else {
            axes.add(class_2350.class_2351.field_11048);
            axes.add(class_2350.class_2351.field_11051);
        }
        return axes;
    }

    /**
     * Ignores direction and always returns field_11048, field_11052 and field_11051, in that
     * order.
     */
    default List<class_2350.class_2351> getAxisFromDirection3(class_2350 direction) {
        List<class_2350.class_2351> axes = new ArrayList<>();
        axes.add(class_2350.class_2351.field_11048);
        axes.add(class_2350.class_2351.field_11052);
        axes.add(class_2350.class_2351.field_11051);
        return axes;
    }

    /**
     * Returns direction followed by direction.method_10153(). This is the pair that 'facing' must
     * match in the final branch of getPowerOfBlock.
     */
    default List<class_2350> getDirectionsFromFacing1(class_2350 direction) {
        List<class_2350> directions = new ArrayList<>();
        directions.add(direction);
        directions.add(direction.method_10153());
        return directions;
    }

    /**
     * Picks four directions based on the pair direction belongs to. field_11034 or field_11039
     * gives field_11043, field_11035, field_11036, field_11033. field_11043 or field_11035 gives
     * field_11034, field_11039, field_11036, field_11033. Any other direction gives the four side
     * values.
     */
    default List<class_2350> getDirectionsFromFacing2(class_2350 direction) {
        List<class_2350> directions = new ArrayList<>();
        if (direction == class_2350.field_11034 || direction == class_2350.field_11039) {
            directions.add(class_2350.field_11043);
            directions.add(class_2350.field_11035);
            directions.add(class_2350.field_11036);
            directions.add(class_2350.field_11033);
        } else if (direction == class_2350.field_11043 || direction == class_2350.field_11035) {
            directions.add(class_2350.field_11034);
            directions.add(class_2350.field_11039);
            directions.add(class_2350.field_11036);
            directions.add(class_2350.field_11033);
        } else {
            directions.add(class_2350.field_11043);
            directions.add(class_2350.field_11035);
            directions.add(class_2350.field_11034);
            directions.add(class_2350.field_11039);
        }
        return directions;
    }
}

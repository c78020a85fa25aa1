// Stand-in for Minecraft's BlockPredicate (class_6646): a test on the world at a position.
package net.minecraft;

import java.util.List;
import java.util.function.BiPredicate;

public interface class_6646 extends BiPredicate<class_5281, class_2338> {
    class_6646 field_35696 = (world, pos) -> world.method_8320(pos).method_26215();

    static class_6646 method_38882(class_6646... predicates) {
        List<class_6646> all = List.of(predicates);
        return (world, pos) -> all.stream().allMatch(p -> p.test(world, pos));
    }

    static class_6646 method_38887(class_6646... predicates) {
        List<class_6646> all = List.of(predicates);
        return (world, pos) -> all.stream().anyMatch(p -> p.test(world, pos));
    }

    static class_6646 method_38883(class_6646 predicate) {
        return (world, pos) -> !predicate.test(world, pos);
    }

    static class_6646 method_39009(class_2680 state, class_2382 offset) {
        return (world, pos) -> state.method_26184(world, pos.method_10081(offset));
    }

    static class_6646 method_43289(class_2382 offset, class_3611... fluids) {
        List<class_3611> all = List.of(fluids);
        return (world, pos) -> all.contains(world.method_8316(pos.method_10081(offset)).method_15772());
    }

    static class_6646 method_43290(class_3611... fluids) {
        return method_43289(class_2338.field_10980, fluids);
    }

    static class_6646 method_43291(class_2382 offset, class_2248... blocks) {
        List<class_2248> all = List.of(blocks);
        return (world, pos) -> all.contains(world.method_8320(pos.method_10081(offset)).method_26204());
    }
}

// Stand-in for Minecraft's BlockFamily (class_5794): a base block and its variant blocks.
package net.minecraft;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;

public class class_5794 {
    private final class_2248 baseBlock;
    private final Map<class_5796, class_2248> variants = new EnumMap<>(class_5796.class);
    private String group;
    private String unlockCriterionName;

    class_5794(class_2248 baseBlock) {
        this.baseBlock = baseBlock;
    }

    public class_2248 method_33469() {
        return baseBlock;
    }

    public Map<class_5796, class_2248> method_33474() {
        return Collections.unmodifiableMap(variants);
    }

    public class_2248 method_33470(class_5796 variant) {
        return variants.get(variant);
    }

    public Optional<String> method_33477() {
        return Optional.ofNullable(group);
    }

    public Optional<String> method_33478() {
        return Optional.ofNullable(unlockCriterionName);
    }

    // Variant
    public enum class_5796 {
        /**
         * Only the two sign variants exist here. Minecraft's variant enum has many more, such as
         * button, door, slab and stairs.
         */
        SIGN,
        WALL_SIGN
    }

    // Builder
    public static class class_5795 {
        private final class_5794 family;

        public class_5795(class_2248 baseBlock) {
            this.family = new class_5794(baseBlock);
        }

        public class_5795 method_33483(class_2248 sign, class_2248 wallSign) {
            family.variants.put(class_5796.SIGN, sign);
            family.variants.put(class_5796.WALL_SIGN, wallSign);
            return this;
        }

        public class_5795 method_33484(String group) {
            family.group = group;
            return this;
        }

        public class_5795 method_33487(String unlockCriterionName) {
            family.unlockCriterionName = unlockCriterionName;
            return this;
        }

        public class_5794 method_33481() {
            return family;
        }
    }
}

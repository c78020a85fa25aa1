// Stand-in for DataFixerUpper's Products: the groups of record fields built by
// RecordCodecBuilder.Instance.group(...) and extended with and(...); apply(...) names the constructor.
package com.mojang.datafixers;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

public final class Products {
    private Products() {
    }

    private static <O> List<RecordCodecBuilder<O, ?>> plus(List<RecordCodecBuilder<O, ?>> fields, RecordCodecBuilder<O, ?> next) {
        List<RecordCodecBuilder<O, ?>> all = new ArrayList<>(fields);
        all.add(next);
        return all;
    }

    public static final class P1<O, T1> {
        private final List<RecordCodecBuilder<O, ?>> fields;

        public P1(List<RecordCodecBuilder<O, ?>> fields) {
            this.fields = fields;
        }

        public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> next) {
            return new P2<>(plus(fields, next));
        }

        /**
         * The instance argument is ignored here, where DataFixerUpper's apply runs the function
         * through that instance; this stub builds the record codec straight from the field list,
         * and every other arity does the same.
         */
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, java.util.function.Function<T1, O> function) {
            return RecordCodecBuilder.build(fields, v -> function.apply((T1) v[0]));
        }
    }

    public static final class P2<O, T1, T2> {
        private final List<RecordCodecBuilder<O, ?>> fields;

        public P2(List<RecordCodecBuilder<O, ?>> fields) {
            this.fields = fields;
        }

        public <T3> P3<O, T1, T2, T3> and(RecordCodecBuilder<O, T3> next) {
            return new P3<>(plus(fields, next));
        }

        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, java.util.function.BiFunction<T1, T2, O> function) {
            return RecordCodecBuilder.build(fields, v -> function.apply((T1) v[0], (T2) v[1]));
        }
    }

    public static final class P3<O, T1, T2, T3> {
        private final List<RecordCodecBuilder<O, ?>> fields;

        public P3(List<RecordCodecBuilder<O, ?>> fields) {
            this.fields = fields;
        }

        public <T4> P4<O, T1, T2, T3, T4> and(RecordCodecBuilder<O, T4> next) {
            return new P4<>(plus(fields, next));
        }

        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, com.mojang.datafixers.util.Function3<T1, T2, T3, O> function) {
            return RecordCodecBuilder.build(fields, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2]));
        }
    }

    public static final class P4<O, T1, T2, T3, T4> {
        private final List<RecordCodecBuilder<O, ?>> fields;

        public P4(List<RecordCodecBuilder<O, ?>> fields) {
            this.fields = fields;
        }

        public <T5> P5<O, T1, T2, T3, T4, T5> and(RecordCodecBuilder<O, T5> next) {
            return new P5<>(plus(fields, next));
        }

        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, com.mojang.datafixers.util.Function4<T1, T2, T3, T4, O> function) {
            return RecordCodecBuilder.build(fields, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3]));
        }
    }

    public static final class P5<O, T1, T2, T3, T4, T5> {
        private final List<RecordCodecBuilder<O, ?>> fields;

        public P5(List<RecordCodecBuilder<O, ?>> fields) {
            this.fields = fields;
        }

        public <T6> P6<O, T1, T2, T3, T4, T5, T6> and(RecordCodecBuilder<O, T6> next) {
            return new P6<>(plus(fields, next));
        }

        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, com.mojang.datafixers.util.Function5<T1, T2, T3, T4, T5, O> function) {
            return RecordCodecBuilder.build(fields, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4]));
        }
    }

    public static final class P6<O, T1, T2, T3, T4, T5, T6> {
        private final List<RecordCodecBuilder<O, ?>> fields;

        public P6(List<RecordCodecBuilder<O, ?>> fields) {
            this.fields = fields;
        }

        public <T7> P7<O, T1, T2, T3, T4, T5, T6, T7> and(RecordCodecBuilder<O, T7> next) {
            return new P7<>(plus(fields, next));
        }

        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, com.mojang.datafixers.util.Function6<T1, T2, T3, T4, T5, T6, O> function) {
            return RecordCodecBuilder.build(fields, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4], (T6) v[5]));
        }
    }

    public static final class P7<O, T1, T2, T3, T4, T5, T6, T7> {
        private final List<RecordCodecBuilder<O, ?>> fields;

        public P7(List<RecordCodecBuilder<O, ?>> fields) {
            this.fields = fields;
        }

        public <T8> P8<O, T1, T2, T3, T4, T5, T6, T7, T8> and(RecordCodecBuilder<O, T8> next) {
            return new P8<>(plus(fields, next));
        }

        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, com.mojang.datafixers.util.Function7<T1, T2, T3, T4, T5, T6, T7, O> function) {
            return RecordCodecBuilder.build(fields, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4], (T6) v[5], (T7) v[6]));
        }
    }

    /**
     * P8 has no and(), so a group ends at eight fields here, while DataFixerUpper's Products goes
     * on to P16.
     */
    public static final class P8<O, T1, T2, T3, T4, T5, T6, T7, T8> {
        private final List<RecordCodecBuilder<O, ?>> fields;

        public P8(List<RecordCodecBuilder<O, ?>> fields) {
            this.fields = fields;
        }

        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, com.mojang.datafixers.util.Function8<T1, T2, T3, T4, T5, T6, T7, T8, O> function) {
            return RecordCodecBuilder.build(fields, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4], (T6) v[5], (T7) v[6], (T8) v[7]));
        }
    }
}

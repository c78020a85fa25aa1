// Stand-in for DataFixerUpper's Codec. Simplified design: a codec converts between a value and
// Gson JSON only (no DynamicOps): parse(JsonElement) decodes, encodeStart(value) encodes.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
    DataResult<A> parse(JsonElement json);

    DataResult<JsonElement> encodeStart(A value);

    static <A> Codec<A> of(Function<? super A, DataResult<JsonElement>> encoder, Function<JsonElement, DataResult<A>> decoder) {
        return new Codec<>() {
            @Override
            public DataResult<A> parse(JsonElement json) {
                if (json == null) {
                    return DataResult.error(() -> "Missing value");
                }
                try {
                    return decoder.apply(json);
                } catch (RuntimeException e) {
                    return DataResult.error(() -> "Cannot decode " + json + ": " + e.getMessage());
                }
            }

            @Override
            public DataResult<JsonElement> encodeStart(A value) {
                return encoder.apply(value);
            }
        };
    }

    private static <N> Codec<N> primitive(String what, Function<JsonPrimitive, N> read, Function<N, JsonPrimitive> write, java.util.function.Predicate<JsonPrimitive> accepts) {
        return of(value -> DataResult.success(write.apply(value)), json -> {
            if (!json.isJsonPrimitive() || !accepts.test(json.getAsJsonPrimitive())) {
                return DataResult.error(() -> "Not a " + what + ": " + json);
            }
            return DataResult.success(read.apply(json.getAsJsonPrimitive()));
        });
    }

    Codec<Integer> INT = primitive("number", JsonPrimitive::getAsInt, JsonPrimitive::new, JsonPrimitive::isNumber);
    Codec<Long> LONG = primitive("number", JsonPrimitive::getAsLong, JsonPrimitive::new, JsonPrimitive::isNumber);
    Codec<Float> FLOAT = primitive("number", JsonPrimitive::getAsFloat, JsonPrimitive::new, JsonPrimitive::isNumber);
    Codec<Double> DOUBLE = primitive("number", JsonPrimitive::getAsDouble, JsonPrimitive::new, JsonPrimitive::isNumber);
    Codec<Boolean> BOOL = primitive("boolean", JsonPrimitive::getAsBoolean, JsonPrimitive::new, JsonPrimitive::isBoolean);
    Codec<String> STRING = primitive("string", JsonPrimitive::getAsString, JsonPrimitive::new, JsonPrimitive::isString);

    static Codec<Integer> intRange(int min, int max) {
        Function<Integer, DataResult<Integer>> check = value -> value >= min && value <= max
                ? DataResult.success(value)
                : DataResult.error(() -> "Value " + value + " outside of range [" + min + ":" + max + "]");
        return INT.flatXmap(check, check);
    }

    static Codec<Float> floatRange(float min, float max) {
        Function<Float, DataResult<Float>> check = value -> value >= min && value <= max
                ? DataResult.success(value)
                : DataResult.error(() -> "Value " + value + " outside of range [" + min + ":" + max + "]");
        return FLOAT.flatXmap(check, check);
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.field(name, this);
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return MapCodec.optionalField(name, this);
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return MapCodec.optionalField(name, this).xmap(
                optional -> optional.orElse(defaultValue),
                value -> defaultValue.equals(value) ? Optional.empty() : Optional.of(value));
    }

    default Codec<List<A>> listOf() {
        Codec<A> element = this;
        return of(list -> {
            JsonArray array = new JsonArray();
            for (A value : list) {
                DataResult<JsonElement> encoded = element.encodeStart(value);
                if (encoded.isError()) {
                    return DataResult.error(() -> encoded.errorMessage().orElse(""));
                }
                array.add(encoded.getOrThrow());
            }
            return DataResult.success(array);
        }, json -> {
            if (!json.isJsonArray()) {
                return DataResult.error(() -> "Not a list: " + json);
            }
            List<A> list = new ArrayList<>();
            for (JsonElement entry : json.getAsJsonArray()) {
                DataResult<A> decoded = element.parse(entry);
                // Decoding stops at the first failing element and returns only its message with no
                // list, while DataFixerUpper's list codec returns the elements that did decode as
                // a partial result alongside the error.
                if (decoded.isError()) {
                    return DataResult.error(() -> decoded.errorMessage().orElse(""));
                }
                list.add(decoded.getOrThrow());
            }
            return DataResult.success(list);
        });
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return flatXmap(a -> DataResult.success(to.apply(a)), s -> DataResult.success(from.apply(s)));
    }

    default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
        return flatXmap(to, s -> DataResult.success(from.apply(s)));
    }

    default <S> Codec<S> flatComapMap(Function<? super A, ? extends S> to, Function<? super S, ? extends DataResult<? extends A>> from) {
        return flatXmap(a -> DataResult.success(to.apply(a)), from);
    }

    default <S> Codec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) {
        Codec<A> self = this;
        return of(s -> from.apply(s).flatMap(a -> self.encodeStart((A) a)),
                json -> self.parse(json).flatMap(a -> to.apply(a).map(s -> (S) s)));
    }
}

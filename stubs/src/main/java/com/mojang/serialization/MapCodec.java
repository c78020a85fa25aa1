// Stand-in for DataFixerUpper's MapCodec: reads and writes named fields of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;
import java.util.function.Function;

/**
 * This stub reads and writes only JSON objects, whereas DataFixerUpper's MapCodec works on any
 * DynamicOps format.
 */
public interface MapCodec<A> {
    DataResult<A> decode(JsonObject object);

    /** Writes the value's fields into the given object and returns it. */
    DataResult<JsonObject> encode(A value, JsonObject into);

    static <A> MapCodec<A> of(java.util.function.BiFunction<? super A, JsonObject, DataResult<JsonObject>> encoder, Function<JsonObject, DataResult<A>> decoder) {
        return new MapCodec<>() {
            @Override
            public DataResult<A> decode(JsonObject object) {
                // A runtime exception from the decoder becomes an error result in this stub, while
                // DataFixerUpper's MapCodec.of hands decoding straight to its decoder.
                try {
                    return decoder.apply(object);
                } catch (RuntimeException e) {
                    return DataResult.error(() -> "Cannot decode " + object + ": " + e.getMessage());
                }
            }

            @Override
            public DataResult<JsonObject> encode(A value, JsonObject into) {
                return encoder.apply(value, into);
            }
        };
    }

    static <A> MapCodec<A> field(String name, Codec<A> codec) {
        return of((value, into) -> codec.encodeStart(value).map(json -> {
            into.add(name, json);
            return into;
        }).mapError(message -> name + ": " + message), object -> {
            JsonElement json = object.get(name);
            if (json == null) {
                return DataResult.error(() -> "No key " + name + " in " + object);
            }
            return codec.parse(json).mapError(message -> name + ": " + message);
        });
    }

    static <A> MapCodec<Optional<A>> optionalField(String name, Codec<A> codec) {
        return of((value, into) -> {
            if (value.isEmpty()) {
                return DataResult.success(into);
            }
            return codec.encodeStart(value.get()).map(json -> {
                into.add(name, json);
                return into;
            }).mapError(message -> name + ": " + message);
        }, object -> {
            JsonElement json = object.get(name);
            if (json == null || json.isJsonNull()) {
                return DataResult.success(Optional.empty());
            }
            return codec.parse(json).map(Optional::of).mapError(message -> name + ": " + message);
        });
    }

    default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        MapCodec<A> self = this;
        return of((value, into) -> self.encode(from.apply(value), into), object -> self.decode(object).map(to));
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    default Codec<A> codec() {
        MapCodec<A> self = this;
        return Codec.of(value -> self.encode(value, new JsonObject()).map(object -> (JsonElement) object), json -> {
            if (!json.isJsonObject()) {
                return DataResult.error(() -> "Not a JSON object: " + json);
            }
            return self.decode(json.getAsJsonObject());
        });
    }
}

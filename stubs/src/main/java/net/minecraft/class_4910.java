// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): writes block models (block/PATH...) and one block
// state file per block mapping each of the block's states to a model and rotation. class_4911 is the log/wood
// texture pool, class_4912 the texture pool of a block family (stairs, slab, button, ... from one texture),
// class_4913 the tint of a cross plant.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    private static final class_4945 ALL = new class_4945("all");
    private static final class_4945 SIDE = new class_4945("side");
    private static final class_4945 END = new class_4945("end");
    private static final class_4945 TOP = new class_4945("top");
    private static final class_4945 BOTTOM = new class_4945("bottom");
    private static final class_4945 TEXTURE = new class_4945("texture");
    private static final class_4945 PARTICLE = new class_4945("particle");
    private static final class_4945 CROSS = new class_4945("cross");
    private static final class_4945 PLANT = new class_4945("plant");

    private final BiConsumer<class_2248, JsonElement> blockStateCollector;
    private final BiConsumer<class_2960, JsonElement> modelCollector;
    private final BiConsumer<class_1792, class_2960> itemModelCollector;

    /** Block states go to the first collector, models to the second, and flat item models a block needs to the third. */
    public class_4910(BiConsumer<class_2248, JsonElement> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector,
            BiConsumer<class_1792, class_2960> itemModelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
        this.itemModelCollector = itemModelCollector;
    }

    public enum class_4913 {
        field_22839,
        field_22840;

        private String crossModel() {
            return this == field_22839 ? "tinted_cross" : "cross";
        }
    }

    // ---- single blocks ----

    public void method_25641(class_2248 block) {
        class_2960 model = upload("cube_all", block, "", Map.of(ALL, texture(block, "")));
        single(block, variant(model, 0, 0));
    }

    /** A cube-all block shown with a random horizontal rotation. */
    public void method_25631(class_2248 block) {
        class_2960 model = upload("cube_all", block, "", Map.of(ALL, texture(block, "")));
        JsonArray rotations = new JsonArray();
        for (int y = 0; y < 360; y += 90) {
            rotations.add(variant(model, 0, y));
        }
        single(block, rotations);
    }

    public void method_25545(class_2248 plant, class_2248 flowerPot, class_4913 tintType) {
        class_2960 model = upload(tintType.crossModel(), plant, "", Map.of(CROSS, texture(plant, "")));
        single(plant, variant(model, 0, 0));
        itemModelCollector.accept(plant.method_8389(), texture(plant, ""));
        class_2960 potModel = upload("flower_pot_cross", flowerPot, "", Map.of(PLANT, texture(plant, "")));
        single(flowerPot, variant(potModel, 0, 0));
    }

    public void method_25658(class_2248 door) {
        Map<class_4945, class_2960> textures = Map.of(TOP, texture(door, "_top"), BOTTOM, texture(door, "_bottom"));
        for (String half : List.of("bottom", "top")) {
            for (String hinge : List.of("left", "right")) {
                upload("door_" + half + "_" + hinge, door, "_" + half + "_" + hinge, textures);
                upload("door_" + half + "_" + hinge + "_open", door, "_" + half + "_" + hinge + "_open", textures);
            }
        }
        states(door, props -> {
            String half = "upper".equals(props.get("half")) ? "top" : "bottom";
            String hinge = props.getOrDefault("hinge", "left");
            boolean open = "true".equals(props.get("open"));
            // Models here face north, so a closed door turns by its facing (north 0, east 90) and
            // every open door adds 90; in Minecraft's door states a closed door facing east has no
            // turn (south 90, west 180, north 270), and an open door adds 90 with a left hinge but
            // 270 with a right one.
            return variant(id(door, "_" + half + "_" + hinge + (open ? "_open" : "")), 0,
                    yRotation(props.get("facing")) + (open ? 90 : 0));
        });
        itemModelCollector.accept(door.method_8389(), itemTexture(door));
    }

    public void method_25671(class_2248 trapdoor) {
        Map<class_4945, class_2960> textures = Map.of(TEXTURE, texture(trapdoor, ""));
        for (String part : List.of("bottom", "top", "open")) {
            upload("template_orientable_trapdoor_" + part, trapdoor, "_" + part, textures);
        }
        states(trapdoor, props -> {
            boolean open = "true".equals(props.get("open"));
            boolean top = "top".equals(props.get("half"));
            return variant(id(trapdoor, open ? "_open" : top ? "_top" : "_bottom"), open && top ? 180 : 0,
                    yRotation(props.get("facing")) + (open && top ? 180 : 0));
        });
    }

    // ---- pools ----

    public class_4911 method_25676(class_2248 log) {
        return new class_4911(texture(log, ""), texture(log, "_top"));
    }

    public class_4912 method_25650(class_2248 block) {
        class_2960 texture = texture(block, "");
        class_2960 model = upload("cube_all", block, "", Map.of(ALL, texture));
        single(block, variant(model, 0, 0));
        return new class_4912(block, texture, model);
    }

    public class class_4911 {
        private final class_2960 side;
        private final class_2960 end;

        private class_4911(class_2960 side, class_2960 end) {
            this.side = side;
            this.end = end;
        }

        public class_4911 method_25730(class_2248 log) {
            class_2960 model = upload("cube_column", log, "", Map.of(SIDE, side, END, end));
            class_2960 horizontal = upload("cube_column_horizontal", log, "_horizontal", Map.of(SIDE, side, END, end));
            states(log, props -> axis(props.get("axis"), model, horizontal));
            return this;
        }

        public class_4911 method_25728(class_2248 wood) {
            class_2960 model = upload("cube_column", wood, "", Map.of(SIDE, side, END, side));
            states(wood, props -> axis(props.get("axis"), model, model));
            return this;
        }

        private JsonObject axis(String axis, class_2960 model, class_2960 horizontal) {
            return "x".equals(axis) ? variant(horizontal, 90, 90) : "z".equals(axis) ? variant(horizontal, 90, 0) : variant(model, 0, 0);
        }
    }

    public class class_4912 {
        private final class_2248 base;
        private final class_2960 texture;
        private final class_2960 baseModel;

        private class_4912(class_2248 base, class_2960 texture, class_2960 baseModel) {
            this.base = base;
            this.texture = texture;
            this.baseModel = baseModel;
        }

        private Map<class_4945, class_2960> sides() {
            return Map.of(BOTTOM, texture, TOP, texture, SIDE, texture);
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = upload("stairs", stairs, "", sides());
            class_2960 inner = upload("inner_stairs", stairs, "_inner", sides());
            class_2960 outer = upload("outer_stairs", stairs, "_outer", sides());
            states(stairs, props -> {
                String shape = props.getOrDefault("shape", "straight");
                boolean top = "top".equals(props.get("half"));
                int y = yRotation(props.get("facing")) + 270;
                if (shape.endsWith("_left") != top && !shape.equals("straight")) {
                    y += 270;
                }
                class_2960 model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                JsonObject variant = variant(model, top ? 180 : 0, y);
                variant.addProperty("uvlock", true);
                return variant;
            });
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = upload("slab", slab, "", sides());
            class_2960 top = upload("slab_top", slab, "_top", sides());
            states(slab, props -> variant("top".equals(props.get("type")) ? top
                    : "double".equals(props.get("type")) ? baseModel : bottom, 0, 0));
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            class_2960 up = upload("button", button, "", Map.of(TEXTURE, texture));
            class_2960 pressed = upload("button_pressed", button, "_pressed", Map.of(TEXTURE, texture));
            upload("button_inventory", button, "_inventory", Map.of(TEXTURE, texture));
            states(button, props -> {
                String face = props.get("face");
                // Ceiling buttons here keep the plain facing turn (east 90), while Minecraft turns
                // them half a circle further (east 270, north 180); Minecraft's wall buttons also
                // set uvlock, which is never set here.
                return variant("true".equals(props.get("powered")) ? pressed : up,
                        "ceiling".equals(face) ? 180 : "wall".equals(face) ? 90 : 0, yRotation(props.get("facing")));
            });
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            class_2960 up = upload("pressure_plate_up", pressurePlate, "", Map.of(TEXTURE, texture));
            class_2960 down = upload("pressure_plate_down", pressurePlate, "_down", Map.of(TEXTURE, texture));
            states(pressurePlate, props -> variant("true".equals(props.get("powered")) ? down : up, 0, 0));
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            class_2960 post = upload("fence_post", fence, "_post", Map.of(TEXTURE, texture));
            class_2960 side = upload("fence_side", fence, "_side", Map.of(TEXTURE, texture));
            upload("fence_inventory", fence, "_inventory", Map.of(TEXTURE, texture));
            JsonArray multipart = new JsonArray();
            multipart.add(part(null, null, variant(post, 0, 0)));
            for (String direction : List.of("north", "east", "south", "west")) {
                JsonObject apply = variant(side, 0, yRotation(direction));
                apply.addProperty("uvlock", true);
                multipart.add(part(direction, "true", apply));
            }
            JsonObject json = new JsonObject();
            json.add("multipart", multipart);
            blockStateCollector.accept(fence, json);
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            class_2960 closed = upload("template_fence_gate", fenceGate, "", Map.of(TEXTURE, texture));
            class_2960 open = upload("template_fence_gate_open", fenceGate, "_open", Map.of(TEXTURE, texture));
            class_2960 wall = upload("template_fence_gate_wall", fenceGate, "_wall", Map.of(TEXTURE, texture));
            class_2960 wallOpen = upload("template_fence_gate_wall_open", fenceGate, "_wall_open", Map.of(TEXTURE, texture));
            states(fenceGate, props -> {
                boolean inWall = "true".equals(props.get("in_wall"));
                boolean isOpen = "true".equals(props.get("open"));
                // The turn here counts from north (north 0, east 90); Minecraft's fence gates
                // count from south instead (south 0, west 90, north 180, east 270), so each gate
                // here faces half a circle away from the vanilla one.
                JsonObject variant = variant(inWall ? (isOpen ? wallOpen : wall) : (isOpen ? open : closed), 0,
                        yRotation(props.get("facing")));
                variant.addProperty("uvlock", true);
                return variant;
            });
            return this;
        }

        /** The family's variants not written yet: a sign and wall sign share one particle-only model. */
        public class_4912 method_33522(class_5794 family) {
            // Only the sign and wall sign of the family are handled; Minecraft's family method
            // writes every variant the family lists, such as stairs, slab and fence, through the
            // pool.
            class_2248 sign = family.method_33470(class_5794.class_5796.SIGN);
            class_2248 wallSign = family.method_33470(class_5794.class_5796.WALL_SIGN);
            if (sign != null) {
                class_2960 model = upload(null, sign, "", Map.of(PARTICLE, texture));
                single(sign, variant(model, 0, 0));
                if (wallSign != null) {
                    single(wallSign, variant(model, 0, 0));
                }
                itemModelCollector.accept(sign.method_8389(), itemTexture(sign));
            }
            return this;
        }
    }

    // ---- helpers ----

    private static JsonObject part(String property, String value, JsonObject apply) {
        JsonObject part = new JsonObject();
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            part.add("when", when);
        }
        part.add("apply", apply);
        return part;
    }

    /** Writes a model with the given vanilla parent (or none) as block/PATH+SUFFIX of the block. */
    private class_2960 upload(String parent, class_2248 block, String suffix, Map<class_4945, class_2960> textures) {
        return new class_4942(Optional.ofNullable(parent).map(p -> new class_2960("minecraft", "block/" + p)), Optional.of(suffix),
                textures.keySet().toArray(new class_4945[0])).upload(id(block, suffix), textures, modelCollector);
    }

    /** The block state file of a block that looks the same in every state: one "" variant. */
    private void single(class_2248 block, JsonElement variant) {
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        blockStateCollector.accept(block, json);
    }

    /** The block state file: "variants" keyed by each state's "name=value,..." (all properties, sorted by name). */
    private void states(class_2248 block, Function<Map<String, String>, JsonElement> variantOf) {
        JsonObject variants = new JsonObject();
        // Keys here list every property of the block, so a door with a powered property carries it
        // in each key; Minecraft's generator keys a block only by the properties its variant map
        // names, and its door keys leave powered out.
        for (class_2680 state : block.method_9595().method_11662()) {
            Map<String, String> props = new TreeMap<>();
            state.method_11656().forEach((property, value) -> props.put(property.method_11899(), property.nameOf(value)));
            List<String> key = new ArrayList<>();
            props.forEach((name, value) -> key.add(name + "=" + value));
            variants.add(String.join(",", key), variantOf.apply(props));
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        blockStateCollector.accept(block, json);
    }

    private static JsonObject variant(class_2960 model, int x, int y) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        if (x % 360 != 0) {
            variant.addProperty("x", x % 360);
        }
        if (y % 360 != 0) {
            variant.addProperty("y", y % 360);
        }
        return variant;
    }

    /** north 0, east 90, south 180, west 270 (models face north). */
    private static int yRotation(String facing) {
        return facing == null ? 0 : switch (facing) {
            case "east" -> 90;
            case "south" -> 180;
            case "west" -> 270;
            default -> 0;
        };
    }

    private static class_2960 id(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    private static class_2960 texture(class_2248 block, String suffix) {
        return id(block, suffix);
    }

    private static class_2960 itemTexture(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "item/" + id.method_12832());
    }
}

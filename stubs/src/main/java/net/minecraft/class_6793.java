// Stand-in for Minecraft's CountPlacementModifier (class_6793): repeats the position a number of times.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.stream.IntStream;
import java.util.stream.Stream;

public class class_6793 extends class_6797 {
    private final class_6017 count;

    private class_6793(class_6017 count) {
        this.count = count;
    }

    public static class_6793 method_39624(class_6017 count) {
        return new class_6793(count);
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(class_6016.method_34998(count));
    }

    @Override
    public Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos) {
        return IntStream.range(0, count.method_35008(random)).mapToObj(i -> pos);
    }

    @Override
    protected String typeName() {
        return "count";
    }

    @Override
    protected void writeJson(JsonObject object) {
        // Minecraft's codec limits count to 0 through 256; this stub checks no range.
        object.add("count", class_6017.field_33450.encodeStart(count).getOrThrow());
    }
}

// Stand-in for Minecraft's ConstantIntProvider (class_6016).
package net.minecraft;

import com.google.gson.JsonElement;

public class class_6016 extends class_6017 {
    private final int value;

    public class_6016(int value) {
        this.value = value;
    }

    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }

    public int method_34997() {
        return value;
    }

    @Override
    public int method_35008(class_5819 random) {
        return value;
    }

    @Override
    public int method_35009() {
        return value;
    }

    @Override
    public int method_35011() {
        return value;
    }

    @Override
    protected JsonElement toJson() {
        return number(value);
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}

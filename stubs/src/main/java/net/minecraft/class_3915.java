// Stand-in for Minecraft's Property (class_3915): one int a screen handler keeps in step.
package net.minecraft;

public abstract class class_3915 {
    private int oldValue;

    public abstract int method_17407();

    public abstract void method_17404(int value);

    public static class_3915 method_17406(class_3913 delegate, int index) {
        return new class_3915() {
            @Override
            public int method_17407() {
                return delegate.method_17390(index);
            }

            @Override
            public void method_17404(int value) {
                delegate.method_17391(index, value);
            }
        };
    }

    public static class_3915 method_17403() {
        return new class_3915() {
            private int value;

            @Override
            public int method_17407() {
                return value;
            }

            @Override
            public void method_17404(int value) {
                this.value = value;
            }
        };
    }

    public boolean method_17408() {
        int value = method_17407();
        boolean changed = value != oldValue;
        oldValue = value;
        return changed;
    }
}

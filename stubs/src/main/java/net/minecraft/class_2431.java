// Stand-in for Minecraft's ExperienceDroppingBlock (class_2431): an ore block with its experience range.
package net.minecraft;

public class class_2431 extends class_2248 {
    private final class_6017 experience;

    public class_2431(class_4970.class_2251 settings) {
        this(settings, class_6016.method_34998(0));
    }

    public class_2431(class_4970.class_2251 settings, class_6017 experience) {
        super(settings);
        this.experience = experience;
    }

    public class_6017 getExperience() {
        return experience;
    }
}

// Stand-in for Minecraft's Instrument (class_2766): only what this mod calls.
package net.minecraft;

public enum class_2766 implements class_3542 {
    field_12648("harp"),
    field_12653("basedrum"),
    field_12643("snare"),
    field_12645("hat"),
    field_12651("bass"),
    field_12650("flute"),
    field_12644("bell"),
    field_12654("guitar"),
    field_12647("chime"),
    field_12655("xylophone"),
    field_18284("iron_xylophone"),
    field_18285("cow_bell"),
    field_18286("didgeridoo"),
    field_18287("bit"),
    field_18288("banjo"),
    field_18289("pling");

    /**
     * Only the name is kept here; Minecraft's Instrument also carries the sound each instrument
     * plays.
     */
    private final String name;

    class_2766(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return name;
    }
}

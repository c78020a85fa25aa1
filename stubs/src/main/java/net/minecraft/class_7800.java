// Stand-in for Minecraft's RecipeCategory (class_7800): the recipe book tab a recipe goes to.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks", "building"),
    field_40635("decorations", "misc"),
    field_40636("redstone", "redstone"),
    field_40637("transportation", "misc"),
    field_40638("tools", "equipment"),
    field_40639("combat", "equipment"),
    field_40640("food", "misc"),
    field_40641("brewing", "misc"),
    field_40642("misc", "misc");

    private final String name;
    private final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }

    /** The name, as the folder of the recipe's advancement. */
    public String method_46203() {
        return name;
    }

    /** The crafting book category written into crafting recipes (building, redstone, equipment or misc). */
    public String craftingCategory() {
        return craftingCategory;
    }
}

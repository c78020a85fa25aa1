/*
 * Declares the shared state properties used by the mod's blocks: three created from a name alone
 * (base, capital, open), four from a name and an enum class in the properties package, and three
 * from a name and two int bounds, plus constants mirroring two of those bounds. The quoted string
 * is each property's name, which for GROWTH_PHASE_8 is growth_phase.
 */
package com.aldario.mc.ecosystem.base.util;

import com.aldario.mc.ecosystem.base.properties.BSWLilyFlowerColor;
import com.aldario.mc.ecosystem.base.properties.Horizontal2Blocks;
import com.aldario.mc.ecosystem.base.properties.NelumboFlowerColor;
import com.aldario.mc.ecosystem.base.properties.PotItem;

import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;

public class ModProperties {
    public static final class_2746 BASE = class_2746.method_11825("base");
    public static final class_2746 CAPITAL = class_2746.method_11825("capital");
    public static final class_2746 OPEN = class_2746.method_11825("open");
    public static final class_2754<BSWLilyFlowerColor> BSWLILYFLOWERCOLOR = class_2754.method_11850("bswlilyflowercolor", BSWLilyFlowerColor.class);
    public static final class_2754<NelumboFlowerColor> NELUMBOFLOWERCOLOR = class_2754.method_11850("nelumboflowercolor", NelumboFlowerColor.class);
    public static final class_2754<Horizontal2Blocks> H2BLOCKS = class_2754.method_11850("h2blocks", Horizontal2Blocks.class);
    public static final class_2754<PotItem> POT_ITEM = class_2754.method_11850("pot_item", PotItem.class);
    /**
     * BEARING is built with bounds 0 and 2, and the two properties after it with 0 and 8.
     */
    public static final class_2758 BEARING = class_2758.method_11867("bearing", 0, 2);
    public static final class_2758 GROWTH_PHASE_8 = class_2758.method_11867("growth_phase", 0, 8);
    public static final class_2758 VEGETATIVE_CYCLE = class_2758.method_11867("vegetative_cycle", 0, 8);

    /**
     * These repeat the upper bound 8 passed to GROWTH_PHASE_8 and VEGETATIVE_CYCLE; nothing links
     * them in code, so changing a bound above means changing the matching constant here.
     */
    public static final int GROWTH_PHASE_8_MAX = 8, VEGETATIVE_CYCLE_MAX = 8;
}

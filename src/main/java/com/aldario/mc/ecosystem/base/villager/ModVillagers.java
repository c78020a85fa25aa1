/*
 * Registers two villager workstation points of interest and the professions bound to them, all
 * through static field initializers that run in declaration order. Each POI key is built from the
 * same id as its registered POI, which is what lets the profession predicates recognise that
 * workstation. registerModVillagers only logs; calling it loads the class and so runs these
 * registrations.
 */
package com.aldario.mc.ecosystem.base.villager;

import com.google.common.collect.ImmutableSet;
import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModVillagers
{
    public static final class_5321<class_4158> LATEX_COLLECTOR_POI_KEY = poiKey("latex_collector_poi");
    /**
     * Search distance 2, while the jaw crusher below uses the overload that passes 1.
     */
    public static final class_4158 LATEX_COLLECTOR_POI = registerPoi("latex_collector_poi", ModBlocks.LATEX_COLLECTOR, 2);
    public static final class_3852 FOREST_BOTANIST = registerProfession("forest_botanist", LATEX_COLLECTOR_POI_KEY, class_3417.field_20673);

    public static final class_5321<class_4158> JAW_CRUSHER_POI_KEY = poiKey("jaw_crusher_poi");
    public static final class_4158 JAW_CRUSHER_POI = registerPoi("jaw_crusher_poi", ModBlocks.JAW_CRUSHER);
    public static final class_3852 QUARRYMAN = registerProfession("quarryman", JAW_CRUSHER_POI_KEY, class_3417.field_20678);

    private static class_3852 registerProfession(String name, class_5321<class_4158> type, class_3414 soundEvent)
    {
        // Both predicates accept only holders whose key equals the given POI key. The two sets are
        // empty, and the profession is registered in the mod namespace under the same name it is
        // given.
        return class_2378.method_10230(class_7923.field_41195, new class_2960("magmudges-ecosystem", name),
                new class_3852(name, entry -> entry.method_40225(type), entry -> entry.method_40225(type),
                        ImmutableSet.of(), ImmutableSet.of(), soundEvent));
    }

    private static class_4158 registerPoi(String name, class_2248 block)
    {
        // Ticket count and search distance are both 1.
        return PointOfInterestHelper.register(new class_2960("magmudges-ecosystem", name), 1,1, block);
    }

    private static class_4158 registerPoi(String name, class_2248 block, int SearchDistance)
    {
        return PointOfInterestHelper.register(new class_2960("magmudges-ecosystem", name), 1, SearchDistance, block);
    }

    private static class_5321<class_4158> poiKey(String name)
    {
        // Only builds a key in the POI registry and registers nothing, so the name must match the
        // one passed to registerPoi.
        return class_5321.method_29179(class_7924.field_41212, new class_2960("magmudges-ecosystem", name));
    }

    public static void registerModVillagers()
    {
        // Besides the log line, the call's only effect is to force class initialization of the
        // fields above.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModVillagers");
    }
}

/*
 * Registers six foliage placer types, each one a string id paired with its placer class's CODEC,
 * through FoliagePlacerTypeInvoker.callRegister. The registrations run in the static field
 * initialisers, so they happen when the class is first initialised.
 */
package com.aldario.mc.ecosystem.base.world.tree;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.mixin.FoliagePlacerTypeInvoker;
import com.aldario.mc.ecosystem.base.world.tree.custom.BlackElderFoliagePlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.CypressFoliagePlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.FirethornFoliagePlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.PapayaFoliagePlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.PrivetFoliagePlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.SloeFoliagePlacer;

import net.minecraft.class_4648;

public class ModFoliagePlacerTypes {
    /**
     * Java runs these initialisers from top to bottom, so the field order is the registration
     * order.
     */
    public static final class_4648<?> CYPRESS_FOLIAGE_PLACER = FoliagePlacerTypeInvoker.callRegister("cypress_foliage_placer", CypressFoliagePlacer.CODEC);
    public static final class_4648<?> PAPAYA_FOLIAGE_PLACER = FoliagePlacerTypeInvoker.callRegister("papaya_foliage_placer", PapayaFoliagePlacer.CODEC);
    public static final class_4648<?> BLACK_ELDER_FOLIAGE_PLACER = FoliagePlacerTypeInvoker.callRegister("black_elder_foliage_placer", BlackElderFoliagePlacer.CODEC);
    public static final class_4648<?> FIRETHORN_FOLIAGE_PLACER = FoliagePlacerTypeInvoker.callRegister("firethorn_foliage_placer", FirethornFoliagePlacer.CODEC);
    public static final class_4648<?> PRIVET_FOLIAGE_PLACER = FoliagePlacerTypeInvoker.callRegister("privet_foliage_placer", PrivetFoliagePlacer.CODEC);
    public static final class_4648<?> SLOE_FOLIAGE_PLACER = FoliagePlacerTypeInvoker.callRegister("sloe_foliage_placer", SloeFoliagePlacer.CODEC);



    /**
     * Apart from the log line this method is empty. Calling it forces class initialisation, so the
     * six registrations above complete before the message is logged.
     */
    public static void register(){
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModFoliagePlacerTypes");
    }
}

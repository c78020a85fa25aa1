/*
 * Registers two trunk placer types, each an id paired with a CODEC, through
 * TrunkPlacerTypeInvoker.callRegister in static field initialisers.
 */
package com.aldario.mc.ecosystem.base.world.tree;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.mixin.TrunkPlacerTypeInvoker;
import com.aldario.mc.ecosystem.base.world.tree.custom.PapayaTrunkPlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.StraightTrunkNoDirtPlacer;

import net.minecraft.class_5142;

public class ModTrunkPlacerTypes {
    public static final class_5142<?> PAPAYA_TRUNK_PLACER = TrunkPlacerTypeInvoker.callRegister("papaya_trunk_placer", PapayaTrunkPlacer.CODEC);
    public static final class_5142<?> STRAIGHTTRUNK_NODIRT_PLACER = TrunkPlacerTypeInvoker.callRegister("straighttrunk_nodirt_placer", StraightTrunkNoDirtPlacer.CODEC);



    /**
     * Calling this method is what initialises the class, so both registrations run before the log
     * line.
     */
    public static void register(){
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModTrunkPlacerTypes");
    }
}

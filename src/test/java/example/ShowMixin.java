/*
 * Passes example:placer and a null second argument to FoliagePlacerTypeInvoker.callRegister and
 * prints what class_7923.field_41150.method_10221 gives for the result.
 */
package example;

import com.aldario.mc.ecosystem.base.mixin.FoliagePlacerTypeInvoker;
import net.minecraft.class_7923;

public class ShowMixin {
    public static void main(String[] args) {
        var type = FoliagePlacerTypeInvoker.callRegister("example:placer", null);
        System.out.println("registered as " + class_7923.field_41150.method_10221(type));
    }
}

/*
 * Registers two status effects under the nemetona namespace as static fields, each a
 * ShrivelingEffect with attribute modifiers chained on before registration. Registration runs when
 * the class is first initialized, so calling registerEffects, which only logs, is what forces both
 * registrations to happen.
 */
package net.syvevel.nemetona.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.syvevel.nemetona.Nemetona;

public class NemetonaEffects {
    public static final class_6880<class_1291> SHRIVELING = registerStatusEffect("shriveling",
            new ShrivelingEffect(class_4081.field_18272, 0xd1cd54)
                    .method_5566(class_5134.field_47760, class_2960.method_60655("nemetona", "shriveling"), -0.25f, class_1322.class_1323.field_6328)
                    .method_5566(class_5134.field_23728, class_2960.method_60655("nemetona", "shriveling"), -0.125f, class_1322.class_1323.field_6328));
    public static final class_6880<class_1291> SPROUTING = registerStatusEffect("sprouting",
            new ShrivelingEffect(class_4081.field_18273, 0xd1cd54)
                    .method_5566(class_5134.field_47760, class_2960.method_60655("nemetona", "sprouting"), 0.25f, class_1322.class_1323.field_6328));

    /**
     * Wraps the registry call so each effect gets the id nemetona:<name>; the returned holder is
     * what the public fields expose to other code.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect){
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("nemetona", name), statusEffect);
    }

    public static void registerEffects(){
        Nemetona.LOGGER.info("Registering Mod Effects for nemetona");
    }
}

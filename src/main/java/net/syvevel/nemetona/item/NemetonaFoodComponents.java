/*
 * Holds one built class_4174, which NemetonaItems gives to the sliproot item together with the
 * matching consumable value.
 */
package net.syvevel.nemetona.item;

import net.minecraft.class_4174;

public class NemetonaFoodComponents {
    public static final class_4174 SLIPROOT = new class_4174.class_4175().method_19238(3).method_19240()
            .method_19237(0.25F).method_19242();
}

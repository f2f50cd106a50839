package net.syvevel.nemetona.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_2356;
import net.minecraft.class_4970;
import net.minecraft.class_6880;

/**
 * A flower like Morial Bloom; the effect and its length in seconds go straight to the flower block.
 */
public class DendrobiliaBlock extends class_2356 {
    public DendrobiliaBlock(class_6880<class_1291> effect, float seconds, class_4970.class_2251 settings) {
        super(effect, seconds, settings);
    }
}

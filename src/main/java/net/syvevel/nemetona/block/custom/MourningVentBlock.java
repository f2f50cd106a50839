package net.syvevel.nemetona.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Its light level and sounds come from the settings given in NemetonaBlocks.
 */
public class MourningVentBlock extends class_2248 {
    public MourningVentBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

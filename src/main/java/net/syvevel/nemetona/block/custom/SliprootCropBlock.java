package net.syvevel.nemetona.block.custom;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;
import net.syvevel.nemetona.item.NemetonaItems;

public class SliprootCropBlock extends class_2302 {
    public SliprootCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Read when the seeds item is needed, not at construction: the crop block is registered before
     * NemetonaItems creates the seeds.
     */
    @Override
    protected class_1935 method_9832() {
        return NemetonaItems.SLIPROOT_SEEDS;
    }
}

/*
 * Declares the mod's blocks as static final fields, each built from a settings chain whose
 * registry key repeats the field's id string, then registered through registerBlock or
 * registerBlockWithoutBlockItem. All registration runs while the static initializer executes, in
 * declaration order, and Nemetona triggers it by calling registerModBlocks. Fields that take an
 * earlier block as an argument depend on that order.
 */
package net.syvevel.nemetona.block;

import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7117;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.syvevel.nemetona.Nemetona;
import net.syvevel.nemetona.block.custom.DendrobiliaBlock;
import net.syvevel.nemetona.block.custom.MourningVentBlock;
import net.syvevel.nemetona.block.custom.SliprootCropBlock;

public class NemetonaBlocks {
    /**
     * The lambda given to method_26235 forwards its four arguments unchanged to
     * class_2246.method_26123, so this block uses that shared check rather than its own.
     */
    public static final class_2248 HALLOWMIRE = registerBlock("hallowmire",
            new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655(Nemetona.MOD_ID, "hallowmire")))
                    .method_31710(class_3620.field_16016).method_9626(class_2498.field_37640)
                    .method_9632(0.5f)
                    .method_26235((class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) -> class_2246.method_26123(state,
                            world, pos, type))));

    public static final class_2248 SCRAP_METAL = registerBlock("scrap_metal",
            new class_7117(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655(Nemetona.MOD_ID, "scrap_metal")))
                    .method_31710(class_3620.field_16024).method_9626(class_2498.field_55794)
                    .method_29292().method_9629(5.0f, 6.0f)));


    public static final class_2248 MIRE = registerBlock("mire",
            new class_7117(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655(Nemetona.MOD_ID, "mire")))
                    .method_31710(class_3620.field_16004).method_9626(class_2498.field_37640)
                    .method_9632(0.5f)));

    /**
     * Must stay declared above MIRE_BRICK_STAIRS: static fields initialize in textual order, and
     * the qualified read of MIRE_BRICKS below would see null if this field came later.
     */
    public static final class_2248 MIRE_BRICKS = registerBlock("mire_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655(Nemetona.MOD_ID, "mire_bricks")))
                    .method_31710(class_3620.field_16004).method_9626(class_2498.field_22146)
                    .method_9629(1.5f, 3.0f).method_29292()));

    /**
     * Repeats the brick settings (field_22146 sound, method_9629(1.5f, 3.0f), method_29292)
     * instead of copying them from MIRE_BRICKS, so the stairs, slab and wall do not pick up edits
     * made to the bricks.
     */
    public static final class_2248 MIRE_BRICK_STAIRS = registerBlock("mire_brick_stairs",
            new class_2510(NemetonaBlocks.MIRE_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655(Nemetona.MOD_ID, "mire_brick_stairs")))
                    .method_31710(class_3620.field_16004).method_9626(class_2498.field_22146)
                    .method_9629(1.5f, 3.0f).method_29292()));

    public static final class_2248 MIRE_BRICK_SLAB = registerBlock("mire_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655(Nemetona.MOD_ID, "mire_brick_slab")))
                    .method_31710(class_3620.field_16004).method_9626(class_2498.field_22146)
                    .method_9629(1.5f, 3.0f).method_29292()));

    public static final class_2248 MIRE_BRICK_WALL = registerBlock("mire_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655(Nemetona.MOD_ID, "mire_brick_wall")))
                    .method_31710(class_3620.field_16004).method_9626(class_2498.field_22146)
                    .method_9629(1.5f, 3.0f).method_29292()));

    /**
     * The method_9631 lambda returns 5 for every state passed to it; unlike the bricks, this block
     * sets neither method_9629 nor method_29292.
     */
    public static final class_2248 MOURNING_VENT = registerBlock("mourning_vent",
            new MourningVentBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655(Nemetona.MOD_ID, "mourning_vent")))
                    .method_31710(class_3620.field_16016).method_9626(class_2498.field_22146)
                    .method_9631(state -> 5)));





    /**
     * Both flowers copy their settings from class_2246.field_10226 via method_9630 and override
     * only the key; this one passes field_5920 with 4f, MORIAL_BLOOM passes field_5924 with 2f.
     */
    public static final class_2248 DENDROBILIA = registerBlock("dendrobilia",
            new DendrobiliaBlock(class_1294.field_5920, 4f, class_4970.class_2251.method_9630(class_2246.field_10226)
                    .method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655(Nemetona.MOD_ID, "dendrobilia")))));

    public static final class_2248 MORIAL_BLOOM = registerBlock("morial_bloom",
            new class_2356(class_1294.field_5924, 2f, class_4970.class_2251.method_9630(class_2246.field_10226)
                    .method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655(Nemetona.MOD_ID, "morial_bloom")))));

    /**
     * Wraps the DENDROBILIA field, which is why it must be declared after the plant; both potted
     * variants copy class_2246.field_10162 settings and get no item.
     */
    public static final class_2248 POTTED_DENDROBILIA = registerBlockWithoutBlockItem("potted_dendrobilia",
            new class_2362(DENDROBILIA, class_4970.class_2251.method_9630(class_2246.field_10162)
                    .method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655(Nemetona.MOD_ID, "potted_dendrobilia")))));
    public static final class_2248 POTTED_MORIAL_BLOOM = registerBlockWithoutBlockItem("potted_morial_bloom",
            new class_2362(MORIAL_BLOOM, class_4970.class_2251.method_9630(class_2246.field_10162)
                    .method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655(Nemetona.MOD_ID, "potted_morial_bloom")))));

    /**
     * Registered with no item under its own id; its settings start from method_9637 rather than
     * being copied from an existing block.
     */
    public static final class_2248 SLIPROOT_CROP = registerBlockWithoutBlockItem("sliproot_crop",
            new SliprootCropBlock(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Nemetona.MOD_ID, "sliproot_crop")))
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_17580)
                    .method_50012(class_3619.field_15971)));



    /**
     * Registers the item first, then the block into class_7923.field_41175 under the same MOD_ID
     * and name, and returns what method_10230 gives back so the field can store it.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Nemetona.MOD_ID, name), block);
    }

    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Nemetona.MOD_ID, name), block);
    }


    /**
     * The item's method_63686 key reuses the same MOD_ID and name as the block; the value
     * method_10230 returns here is discarded.
     */
    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Nemetona.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793().method_63686(
                        class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Nemetona.MOD_ID, name))).method_63685()));

    }

    /**
     * Performs no registration itself: calling it forces NemetonaBlocks to initialize, which runs
     * every field initializer above before this log line prints.
     */
    public static void registerModBlocks() {
        Nemetona.LOGGER.info("Registering ModBlocks for " + Nemetona.NEMETONA);
    }
}

/*
 * Registers two entity types when the class is initialized and exposes them as static fields. Each
 * is built from a constructor reference, a category, a 0.85 by 0.85 size and a registry key.
 * registerModEntities only logs, and calling it is what triggers those registrations.
 */
package net.syvevel.nemetona.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.syvevel.nemetona.Nemetona;
import net.syvevel.nemetona.entity.custom.FlumpterEntity;
import net.syvevel.nemetona.entity.custom.SproutlingEntity;

public class NemetonaEntities {
    //KEYS
    private static final class_5321<class_1299<?>> SPROUTLING_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("nemetona", "sproutling"));
    /**
     * The keys sit above the entity fields because static fields initialize in textual order and
     * each builder consumes its key. Each key's path must match the id its entity is registered
     * under.
     */
    private static final class_5321<class_1299<?>> FLUMPTER_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("nemetona", "flumpter"));

    //ENTITIES
    public static final class_1299<SproutlingEntity> SPROUTLING = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("nemetona", "sproutling"),
            class_1299.class_1300.method_5903(SproutlingEntity::new, class_1311.field_6302).method_17687(0.85f, 0.85f).method_5905(SPROUTLING_KEY));
    public static final class_1299<FlumpterEntity> FLUMPTER = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("nemetona", "flumpter"),
            class_1299.class_1300.method_5903(FlumpterEntity::new, class_1311.field_6294).method_17687(0.85f, 0.85f).method_5905(FLUMPTER_KEY));


    public static void registerModEntities(){
        Nemetona.LOGGER.info("Registering Mod Entities for nemetona");
    }
}

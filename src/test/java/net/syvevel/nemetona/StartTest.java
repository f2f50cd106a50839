package net.syvevel.nemetona;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest {
    @BeforeAll
    static void boot() {
        TestBoot.start();
    }

    private static List<String> ids(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals(Nemetona.MOD_ID))
                .map(class_2960::path).sorted().collect(Collectors.toList());
    }

    @Test
    void startRegistersEveryId() {
        Map<class_2378<?>, List<String>> expected = Map.of(
                class_7923.field_41175, List.of("dendrobilia", "hallowmire", "mire", "mire_brick_slab", "mire_brick_stairs",
                        "mire_brick_wall", "mire_bricks", "morial_bloom", "mourning_vent", "potted_dendrobilia", "potted_morial_bloom",
                        "scrap_metal", "sliproot_crop"),
                class_7923.field_41178, List.of("dendrobilia", "flumpter_spawn_egg", "hallowmire", "mire", "mire_brick_slab",
                        "mire_brick_stairs", "mire_brick_wall", "mire_bricks", "morial_bloom", "mourning_vent", "scrap_metal",
                        "sliproot", "sliproot_seeds", "sproutling_spawn_egg"),
                class_7923.field_41177, List.of("flumpter", "sproutling"),
                class_7923.field_41174, List.of("shriveling", "sprouting"),
                class_7923.field_41179, List.of("shriveling_potion", "sprouting_potion"),
                class_7923.field_44687, List.of("nemetona"));
        expected.forEach((registry, paths) -> assertEquals(paths, ids(registry), registry.name));
    }
}

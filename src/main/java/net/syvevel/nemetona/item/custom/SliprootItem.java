/*
 * Extends class_1792 so that finishing its use also moves the player to the nemetona:the_roots
 * dimension. The inherited method_7861 runs first, and its stack is what gets returned. The move
 * happens afterwards, and only when field_9236 is false, the user is a class_3222, and both the
 * server and the target world exist.
 */
package net.syvevel.nemetona.item.custom;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2709;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class SliprootItem extends class_1792 {
    public SliprootItem(class_1792.class_1793 settings) {
        super(settings);

    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);

        if (!world.field_9236 && user instanceof class_3222 player) {
            // Get target custom dimension
            MinecraftServer server = player.method_5682();
            if (server != null) {
                class_2960 theRoots = class_2960.method_60655("nemetona", "the_roots");

                // A null world means no such dimension is registered on this server; the super
                // call has already run, but the player stays where they are and only a message is
                // printed.
                class_3218 targetWorld = server.method_3847(class_5321.method_29179(class_7924.field_41223, theRoots));
                if (targetWorld != null) {
                    class_2338 targetPos = targetWorld.method_43126();

                    // No flag is relative: the game would add the player's current value to each.
                    Set<class_2709> relatives = EnumSet.noneOf(class_2709.class);

                    // Coordinates are absolute: a targetPos of (10, 64, -3) sends the player to
                    // (10.5, 64, -2.5). The player's own method_36454 and method_36455 values are
                    // passed, so those carry over.
                    player.method_48105(
                            targetWorld,
                            targetPos.method_10263() + 0.5, // Centering on block
                            targetPos.method_10264(),
                            targetPos.method_10260() + 0.5,
                            relatives,
                            player.method_36454(),
                            player.method_36455(),
                            false
                    );
                } else {
                    System.out.println("Custom dimension not found: " + theRoots);
                }
            }
        }
        return result;
    }
}

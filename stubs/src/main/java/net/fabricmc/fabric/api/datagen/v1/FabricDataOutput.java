// Stand-in for Fabric API's FabricDataOutput, not its code: nothing is written.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}

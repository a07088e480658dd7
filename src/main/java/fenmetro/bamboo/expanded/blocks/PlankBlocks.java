/*
 * Declares the planks constant and registers it under bambooexpanded:bamboo_planks with a
 * class_1747 wrapper, then makes it flammable.
 */
package fenmetro.bamboo.expanded.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import fenmetro.bamboo.expanded.BambooExpandedIdentifier;

public interface PlankBlocks {

   /**
    * A plain class_2248 with settings from class_2246.field_10161; PressurePlateBlocks reads its
    * method_26403 value, and BambooBoatEntity.getPlanks returns it.
    */
   public static final class_2248 BAMBOO_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161));

    default void planksInit() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_planks"), BAMBOO_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_planks"),
                new class_1747(BAMBOO_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Burn chance 5 and spread chance 20 in Fabric's default flammability registry.
        FlammableBlockRegistry.getDefaultInstance().add(BAMBOO_PLANKS, 5, 20);
    }
}

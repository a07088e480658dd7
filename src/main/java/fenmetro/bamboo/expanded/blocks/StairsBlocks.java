/*
 * Declares the stairs constant and registers it with a class_1747 wrapper under
 * bambooexpanded:bamboo_stairs, then adds flammability.
 */
package fenmetro.bamboo.expanded.blocks;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

import fenmetro.bamboo.expanded.BambooExpandedIdentifier;
import fenmetro.bamboo.expanded.blocks.visible.BambooStairsBlock;

public interface StairsBlocks {

    /**
     * Both the first argument (class_2246.field_10563.method_9564()) and the settings (copied
     * through class_4970.class_2251.method_9630, not FabricBlockSettings) come from the same
     * class_2246.field_10563.
     */
    class_2248 BAMBOO_STAIRS = new BambooStairsBlock(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));

    default void stairsInit() {

        class_2378.method_10230(class_2378.field_11146, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_stairs"), BAMBOO_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_stairs"),
                new class_1747(BAMBOO_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Burn 5 and spread 20, matching the planks, slab and fence.
        FlammableBlockRegistry.getDefaultInstance().add(BAMBOO_STAIRS, 5, 20);
    }
}

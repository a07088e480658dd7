/*
 * Declares a class_2482 slab constant and registers it with a class_1747 wrapper under
 * bambooexpanded:bamboo_slab, then adds flammability.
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
import net.minecraft.class_2482;
import net.minecraft.class_2960;

import fenmetro.bamboo.expanded.BambooExpandedIdentifier;

public interface SlabBlocks {

    /**
     * Settings are copied from class_2246.field_10119 through FabricBlockSettings.method_9630.
     */
    public static final class_2248 BAMBOO_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119));

    default void slabsInit() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_slab"), BAMBOO_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_slab"),
                new class_1747(BAMBOO_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Uses the same burn 5 and spread 20 as the planks.
        FlammableBlockRegistry.getDefaultInstance().add(BAMBOO_SLAB, 5, 20);
    }
}

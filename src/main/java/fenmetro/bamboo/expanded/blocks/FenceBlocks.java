/*
 * Declares the fence and fence gate constants and registers each under its own id, alongside a
 * class_1747 wrapper. It then enters both in Fabric's default FlammableBlockRegistry with burn
 * chance 5 and spread chance 20.
 */
package fenmetro.bamboo.expanded.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import fenmetro.bamboo.expanded.BambooExpandedIdentifier;

public interface FenceBlocks {

    /**
     * The fence is a class_2354 and the gate is a class_2349, and each copies settings from a
     * different class_2246 field.
     */
    class_2248 BAMBOO_FENCE = new class_2354(FabricBlockSettings.method_9630(class_2246.field_10620));
    class_2248 BAMBOO_FENCE_GATE = new class_2349(FabricBlockSettings.method_9630(class_2246.field_10188));

    default void fenceInit() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_fence"), BAMBOO_FENCE);
        // The fence's wrapper goes in group class_1761.field_7928, while the gate's wrapper below
        // uses class_1761.field_7914.
        class_2378.method_10230(class_2378.field_11142, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_fence"),
                new class_1747(BAMBOO_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_fence_gate"), BAMBOO_FENCE_GATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_fence_gate"),
                new class_1747(BAMBOO_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
        // Fabric's add takes burn then spread, so 5 is the burn chance and 20 the spread chance;
        // the planks, slab and stairs use the same pair.
        FlammableBlockRegistry.getDefaultInstance().add(BAMBOO_FENCE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(BAMBOO_FENCE_GATE, 5, 20);
    }
}

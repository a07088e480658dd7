/*
 * Declares the trapdoor and door constants and registers each one twice under its own id: once as
 * itself and once wrapped in a class_1747 in group class_1761.field_7914.
 */
package fenmetro.bamboo.expanded.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import fenmetro.bamboo.expanded.BambooExpandedIdentifier;
import fenmetro.bamboo.expanded.blocks.visible.BambooDoorBlock;
import fenmetro.bamboo.expanded.blocks.visible.BambooTrapdoorBlock;

public interface DoorBlocks {

    /**
     * Each constant takes its settings from a different class_2246 field through
     * FabricBlockSettings.method_9630, so the trapdoor and the door can differ in those settings.
     */
    class_2248 BAMBOO_TRAPDOOR = new BambooTrapdoorBlock(FabricBlockSettings.method_9630(class_2246.field_10137));
    class_2248 BAMBOO_DOOR = new BambooDoorBlock(FabricBlockSettings.method_9630(class_2246.field_10149));

    /**
     * Each class_2378.field_11146 call is followed by a class_2378.field_11142 call with an
     * identical id, so renaming one id string without the other splits the pair.
     */
    default void doorInit() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_trapdoor"), BAMBOO_TRAPDOOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_trapdoor"),
                new class_1747(BAMBOO_TRAPDOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_door"), BAMBOO_DOOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_door"),
                new class_1747(BAMBOO_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
    }
}

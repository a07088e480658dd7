/*
 * Declares one button constant and registers it, along with a class_1747 wrapper around it, under
 * the shared id bambooexpanded:bamboo_button.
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
import fenmetro.bamboo.expanded.blocks.visible.BambooButtonBlock;

public interface ButtonBlocks {

    /**
     * Settings are taken from class_2246.field_10057 through FabricBlockSettings.method_9630, and
     * the instance exists once the interface is initialized, before buttonInit can read it.
     */
    class_2248 BAMBOO_BUTTON = new BambooButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10057));

    /**
     * The object goes into class_2378.field_11146 and its wrapper, in group class_1761.field_7914,
     * goes into class_2378.field_11142; both use the same id string.
     */
    default void buttonInit() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_button"), BAMBOO_BUTTON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_button"),
                new class_1747(BAMBOO_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7914)));
    }
}

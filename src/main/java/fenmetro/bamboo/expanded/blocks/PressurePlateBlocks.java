/*
 * Declares the pressure plate constant with settings assembled by hand, and registers it with a
 * class_1747 wrapper under bambooexpanded:bamboo_pressure_plate.
 */
package fenmetro.bamboo.expanded.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import fenmetro.bamboo.expanded.BambooExpanded;
import fenmetro.bamboo.expanded.BambooExpandedIdentifier;
import fenmetro.bamboo.expanded.blocks.visible.BambooPressurePlateBlock;

public interface PressurePlateBlocks {
    /**
     * Settings start from class_4970.class_2251.method_9639 with class_3614.field_15932 and the
     * planks' method_26403 value, then chain method_9634, method_9632(0.5f) and method_9626.
     * Reading BambooExpanded.BAMBOO_PLANKS initializes PlankBlocks, which declares that field, so
     * the planks exist before this expression uses them.
     */
    class_2248 BAMBOO_PRESSURE_PLATE = new BambooPressurePlateBlock(class_2440.class_2441.field_11361, class_4970.class_2251.method_9639(class_3614.field_15932, BambooExpanded.BAMBOO_PLANKS.method_26403()).method_9634().method_9632(0.5f).method_9626(class_2498.field_11547));

    default void pressurePlateInit() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_pressure_plate"), BAMBOO_PRESSURE_PLATE);
        // Wrapper group is class_1761.field_7914, and no flammability entry is added here.
        class_2378.method_10230(class_2378.field_11142, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_pressure_plate"), new class_1747(BAMBOO_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
    }
}

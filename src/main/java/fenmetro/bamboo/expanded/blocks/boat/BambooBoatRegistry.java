/*
 * Builds the boat's entity type and item as constants, then registers both under the id
 * bambooexpanded:bamboo_boat.
 */
package fenmetro.bamboo.expanded.blocks.boat;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

import fenmetro.bamboo.expanded.BambooExpandedIdentifier;

public interface BambooBoatRegistry {

    /**
     * The BambooBoatEntity::new reference resolves to the constructor taking a type and a world;
     * the dimensions are 1.375 by 0.5625.
     */
    class_1299<BambooBoatEntity> BAMBOO_BOAT_ENTITY =
            FabricEntityTypeBuilder.<BambooBoatEntity>create(class_1311.field_17715, BambooBoatEntity::new)
                    .dimensions(new class_4048(1.375F, 0.5625F, false)).build();

    /**
     * The item is bound to the BAMBOO type, with group class_1761.field_7923 and method_7889(1) in
     * its settings.
     */
    class_1792 BAMBOO_BOAT = new BambooBoatItem(BambooBoatEntity.BambooBoatType.BAMBOO, new class_1792.class_1793().method_7892(class_1761.field_7923).method_7889(1));

    default void bambooBoatInit() {
        // The entity type goes into class_2378.field_11145, which the spawn packet also uses to
        // encode and decode type ids.
        class_2378.method_10230(class_2378.field_11145, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_boat"), BAMBOO_BOAT_ENTITY);
        class_2378.method_10230(class_2378.field_11142, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_boat"), BAMBOO_BOAT);
    }
}

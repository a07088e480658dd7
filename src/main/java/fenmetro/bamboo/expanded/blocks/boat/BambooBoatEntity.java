/*
 * Boat entity that keeps its BambooBoatType as an integer ordinal in tracked data under
 * BAMBOO_BOAT_TYPE. It saves and loads that type as a name string under "BambooBoatType", and uses
 * BambooBoatEntitySpawnPacket to send it to clients. Every lookup (byId, getTypeFromString) falls
 * back to the first type on bad input, so reads never fail.
 */
package fenmetro.bamboo.expanded.blocks.boat;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

import fenmetro.bamboo.expanded.BambooExpanded;

public class BambooBoatEntity extends class_1690 {

    /**
     * Integer key registered for this class; getBambooBoatType and setBambooBoatType both go
     * through it, storing the enum ordinal.
     */
    private static final class_2940<Integer> BAMBOO_BOAT_TYPE =
            class_2945.method_12791(BambooBoatEntity.class, class_2943.field_13327);

    /**
     * Uses the registered BAMBOO_BOAT_ENTITY type, and copies x, y, z into field_6014, field_6036
     * and field_5969 as well as passing them to method_5814.
     */
    public BambooBoatEntity(class_1937 world, double x, double y, double z) {
        this(BambooBoatRegistry.BAMBOO_BOAT_ENTITY, world);
        method_5814(x, y, z);
        method_18799(class_243.field_1353);
        field_6014 = x;
        field_6036 = y;
        field_5969 = z;
    }

    /**
     * This two-argument form matches the factory that BambooBoatRegistry hands to
     * FabricEntityTypeBuilder.
     */
    public BambooBoatEntity(class_1299<? extends class_1690> boatEntityType, class_1937 world) {
        super(boatEntityType, world);
    }

    @Override
    public class_1792 method_7557() {

        // Only a default branch exists, so every type returns BAMBOO_BOAT.
        switch (this.getBambooBoatType()) {
            default:
                return BambooExpanded.BAMBOO_BOAT;

        }

    }

    /**
     * Like method_7557, every type falls to default and yields BAMBOO_PLANKS.
     */
    public class_2248 getPlanks() {

        switch (this.getBambooBoatType()) {
            default:
                return BambooExpanded.BAMBOO_PLANKS;
        }

    }

    /**
     * An out-of-range stored ordinal becomes BAMBOO through byId rather than throwing.
     */
    public BambooBoatEntity.BambooBoatType getBambooBoatType() {
        return BambooBoatEntity.BambooBoatType.byId(this.field_6011.method_12789(BAMBOO_BOAT_TYPE));
    }

    public void setBambooBoatType(BambooBoatEntity.BambooBoatType boatType) {
        this.field_6011.method_12778(BAMBOO_BOAT_TYPE, boatType.ordinal());
    }

    /**
     * Calls super first, then gives the key BAMBOO's ordinal, 0, as its starting value.
     */
    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(BAMBOO_BOAT_TYPE, BambooBoatEntity.BambooBoatType.BAMBOO.ordinal());
    }

    /**
     * Empty override, so super's body for this call never runs for this boat.
     */
    @Override
    protected void method_5623(double heightDifference, boolean onGround, class_2680 landedState, class_2338 landedPosition) {
    }

    /**
     * Stores the name, e.g. "bamboo", rather than the ordinal, so the saved value does not depend
     * on enum order.
     */
    @Override
    protected void method_5652(class_2487 compound) {

        compound.method_10582("BambooBoatType", this.getBambooBoatType().getName());

    }

    @Override
    protected void method_5749(class_2487 compound) {

        // 8 is the NBT string type id
        if (compound.method_10573("BambooBoatType", 8)) {
            // An unknown name maps to the first type through getTypeFromString.
            this.setBambooBoatType(BambooBoatEntity.BambooBoatType.getTypeFromString(compound.method_10558("BambooBoatType")));
        }

    }

    /**
     * Sends this boat through the mod's own packet so the client learns its type along with
     * position and velocity.
     */
    @Override
    public class_2596<?> method_18002() {
        return BambooBoatEntitySpawnPacket.createSpawnPacket(this);
    }

    public static enum BambooBoatType {
        BAMBOO("bamboo");

        private final String name;

        private BambooBoatType(String name) {
            this.name = name;

        }

        /**
         * Clamps to index 0: with one type, byId(3) and byId(-1) both return BAMBOO.
         */
        public static BambooBoatEntity.BambooBoatType byId(int idIn) {
            BambooBoatEntity.BambooBoatType[] types = values();

            if (idIn < 0 || idIn >= types.length) {
                idIn = 0;
            }

            return types[idIn];
        }

        /**
         * A linear scan that compares the names exactly; a null or unmatched name returns
         * types[0].
         */
        public static BambooBoatEntity.BambooBoatType getTypeFromString(String nameIn) {
            BambooBoatEntity.BambooBoatType[] types = values();

            for (BambooBoatEntity.BambooBoatType type : types) {

                if (type.getName().equals(nameIn)) {
                    return type;
                }

            }

            return types[0];

        }

        public String getName() {
            return this.name;
        }

        public String toString() {
            return this.name;
        }
    }
}

package fenmetro.bamboo.expanded.blocks.boat;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Boat item bound to one boat type; using it puts a boat of that type on the water the player
 * looks at.
 */
public class BambooBoatItem extends class_1792 {

    private final BambooBoatEntity.BambooBoatType type;

    public BambooBoatItem(BambooBoatEntity.BambooBoatType type, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    /**
     * Passes unless the player looks at a block or fluid. The boat faces the player's yaw; only the
     * server spawns it, and takes one from the stack unless the player is in creative mode.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        class_3965 hitResult = method_7872(world, user, class_3959.class_242.field_1347);

        if (hitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(stack);
        }

        class_243 hit = hitResult.method_17784();
        BambooBoatEntity boat = new BambooBoatEntity(world, hit.field_1352, hit.field_1351, hit.field_1350);
        boat.setBambooBoatType(this.type);
        boat.field_6031 = user.field_6031;

        if (!world.field_9236) {
            world.method_8649(boat);

            if (!user.field_7503.field_7477) {
                stack.method_7934(1);
            }
        }

        return class_1271.method_29237(stack, world.field_9236);
    }
}

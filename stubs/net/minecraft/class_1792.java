// Stands in for the game's Item.
package net.minecraft;

public class class_1792 {
    protected final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** Use: the plain item passes. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    /**
     * Casts from the player's eyes along its pitch and yaw for at most 5 blocks, and hits where the
     * ray meets the open water's surface.
     */
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        double pitch = Math.toRadians(player.field_5965);
        double yaw = Math.toRadians(player.field_6031);
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        double eyeY = player.method_23318() + 1.62D;
        double distance = (class_1937.WATER_SURFACE - eyeY) / dy;
        if (dy == 0.0D || distance < 0.0D || distance > 5.0D) {
            return new class_3965(class_239.class_240.field_1333, new class_243(player.method_23317(), eyeY, player.method_23321()));
        }
        return new class_3965(class_239.class_240.field_1332,
                new class_243(player.method_23317() + dx * distance, class_1937.WATER_SURFACE, player.method_23321() + dz * distance));
    }

    /** Item settings. */
    public static class class_1793 {
        class_1761 group;
        int maxCount = 64;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}

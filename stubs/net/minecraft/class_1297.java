// Stands in for the game's Entity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    private static int nextId;

    private final class_1299<?> type;
    protected final class_1937 world;
    protected final class_2945 field_6011 = new class_2945();
    private int id = nextId++;
    private UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private class_243 trackedPosition = class_243.field_1353;
    private class_243 velocity = class_243.field_1353;
    public float field_5965;
    public float field_6031;
    public double field_6014;
    public double field_6036;
    public double field_5969;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        method_5693();
    }

    public int method_5628() {
        return this.id;
    }

    public void method_5838(int id) {
        this.id = id;
    }

    public UUID method_5667() {
        return this.uuid;
    }

    public void method_5826(UUID uuid) {
        this.uuid = uuid;
    }

    public class_1299<?> method_5864() {
        return this.type;
    }

    public double method_23317() {
        return this.x;
    }

    public double method_23318() {
        return this.y;
    }

    public double method_23321() {
        return this.z;
    }

    /**
     * Only stores the coordinates; the game's Entity also moves the bounding box.
     */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_18003(double x, double y, double z) {
        this.trackedPosition = new class_243(x, y, z);
    }

    public class_243 method_18798() {
        return this.velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    /** Under the open water's surface. */
    public boolean method_5869() {
        // Compares the height with a fixed level, where the game checks the fluid at the entity's
        // eyes.
        return this.y < class_1937.WATER_SURFACE;
    }

    protected abstract void method_5693();

    protected abstract void method_5652(class_2487 tag);

    protected abstract void method_5749(class_2487 tag);

    public abstract class_2596<?> method_18002();

    /** Fall. */
    protected void method_5623(double heightDifference, boolean onGround, class_2680 landedState, class_2338 landedPosition) {
    }
}

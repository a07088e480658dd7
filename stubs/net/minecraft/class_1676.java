// Stands in for the game's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Returns the stored entity, unlike the game's lookup of the owner by UUID.
     */
    public class_1297 method_24921() {
        return this.owner;
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }
}

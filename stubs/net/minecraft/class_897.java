// Stands in for the game's EntityRenderer: draws nothing.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected final class_898 dispatcher;
    /** Shadow radius. */
    protected float field_4673;

    protected class_897(class_898 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }

    /** The entity's texture. */
    public abstract class_2960 method_3931(T entity);
}

// Stands in for the game's ClientWorld.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() {
        super(true);
    }

    /** Adds the entity under that id. */
    public void method_2942(int id, class_1297 entity) {
        this.entities.put(id, entity);
    }
}

// Stands in for the game's Blocks: the oak blocks that the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10161 = new class_2248(oak());
    public static final class_2248 field_10620 = new class_2354(oak());
    public static final class_2248 field_10188 = new class_2349(oak());
    public static final class_2248 field_10563 = new class_2510(field_10161.method_9564(), oak());
    public static final class_2248 field_10057 = new class_2571(oak().method_9634());
    public static final class_2248 field_10149 = new class_2323(oak());
    public static final class_2248 field_10137 = new class_2533(oak());
    public static final class_2248 field_10119 = new class_2482(oak());
    public static final class_2248 field_10121 = new class_2508(oak().method_9634(), class_4719.field_21676);
    public static final class_2248 field_10187 = new class_2551(oak().method_9634(), class_4719.field_21676);

    /**
     * Every block here gets strength 2.0, while the game gives doors, trapdoors, buttons and signs
     * their own.
     */
    private static class_4970.class_2251 oak() {
        return class_4970.class_2251.method_9639(class_3614.field_15932, new class_3620()).method_9632(2.0F).method_9626(class_2498.field_11547);
    }
}

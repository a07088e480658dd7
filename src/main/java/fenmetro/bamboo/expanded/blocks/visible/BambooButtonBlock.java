/*
 * Subclass of class_2571 that adds nothing; the constructor forwards its settings unchanged.
 */
package fenmetro.bamboo.expanded.blocks.visible;

import net.minecraft.class_2571;
import net.minecraft.class_4970;

public class BambooButtonBlock extends class_2571 {
    public BambooButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

/*
 * Subclass of class_2533 that only forwards its settings to the superclass.
 */
package fenmetro.bamboo.expanded.blocks.visible;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class BambooTrapdoorBlock extends class_2533 {
  public BambooTrapdoorBlock(class_4970.class_2251 settings) {
    super(settings);
  }
}

/*
 * Subclass of class_2323 that only forwards its settings to the superclass.
 */
package fenmetro.bamboo.expanded.blocks.visible;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

public class BambooDoorBlock extends class_2323 {
  public BambooDoorBlock(class_4970.class_2251 settings) {
    super(settings);
  }
}

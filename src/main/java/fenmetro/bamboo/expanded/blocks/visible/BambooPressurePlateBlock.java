/*
 * Subclass of class_2440 that adds nothing; the constructor forwards type and settings unchanged.
 */
package fenmetro.bamboo.expanded.blocks.visible;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class BambooPressurePlateBlock extends class_2440 {
  public BambooPressurePlateBlock(class_2440.class_2441 type, class_4970.class_2251 settings) {
    super(type, settings);
  }
}

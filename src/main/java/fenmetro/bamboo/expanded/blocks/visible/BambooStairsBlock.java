/*
 * Subclass of class_2510 that adds nothing; the constructor forwards the base block state and
 * settings unchanged.
 */
package fenmetro.bamboo.expanded.blocks.visible;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BambooStairsBlock extends class_2510 {
  public BambooStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
    super(baseBlockState, settings);
  }
}

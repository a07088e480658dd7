/*
 * Extends class_2508 with a texture identifier fixed at construction and returned by getTexture,
 * so code holding only a BambooExpandedSign can read it.
 */
package fenmetro.bamboo.expanded.blocks.sign;

import net.minecraft.class_2508;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

import fenmetro.bamboo.expanded.util.BambooExpandedSign;

public class BambooExpandedSignBlock extends class_2508 implements BambooExpandedSign{

    private final class_2960 texture;

    public BambooExpandedSignBlock(class_2960 texture, class_4970.class_2251 settings) {
        // The superclass always receives class_4719.field_21676; only the texture varies per
        // instance.
        super(settings, class_4719.field_21676);
        this.texture = texture;
    }

    public class_2960 getTexture(){
        return this.texture;
    }
}

/*
 * Wall-mounted counterpart of BambooExpandedSignBlock: extends class_2551, keeps the texture
 * passed in, and returns it from getTexture to meet the BambooExpandedSign contract.
 */
package fenmetro.bamboo.expanded.blocks.sign;

import net.minecraft.class_2551;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

import fenmetro.bamboo.expanded.util.BambooExpandedSign;

public class BambooExpandedWallSignBlock extends class_2551 implements BambooExpandedSign {

    private final class_2960 texture;

    public BambooExpandedWallSignBlock(class_2960 texture, class_4970.class_2251 settings) {
        // The same constant as the standing sign, so the pair stays matched.
        super(settings, class_4719.field_21676);
        this.texture = texture;
    }

    @Override
    public class_2960 getTexture() {
        return this.texture;
    }
}

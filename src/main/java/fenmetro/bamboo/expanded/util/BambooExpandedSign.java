/*
 * Lets callers read a sign block's texture identifier without knowing which sign class it is.
 */
package fenmetro.bamboo.expanded.util;

import net.minecraft.class_2960;

public interface BambooExpandedSign {
    class_2960 getTexture();
}

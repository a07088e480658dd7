/*
 * Builds the standing sign, the wall sign and the item that links them as interface constants
 * sharing one texture identifier. signInit registers the two blocks and the item under the mod
 * namespace, then calls registerTextures, which adds that texture to SpriteIdentifierRegistry for
 * the client to read. The constants exist once the interface is first touched, before signInit
 * runs. Calling signInit twice would append a second, duplicate sprite entry.
 */
package fenmetro.bamboo.expanded.blocks.sign;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4722;
import net.minecraft.class_4730;

import fenmetro.bamboo.expanded.BambooExpandedIdentifier;
import fenmetro.bamboo.expanded.registry.SpriteIdentifierRegistry;

public interface SignBlocks {
    /**
     * One texture for both sign blocks, resolving to the mod namespace with path
     * entity/sign/bamboo.
     */
    class_2960 BAMBOO_SIGN_TEXTURE = new class_2960(BambooExpandedIdentifier.MODID, "entity/sign/bamboo");

    BambooExpandedSignBlock BAMBOO_SIGN = new BambooExpandedSignBlock(
            BAMBOO_SIGN_TEXTURE,
            FabricBlockSettings.method_9630(class_2246.field_10121)
    );

    BambooExpandedWallSignBlock BAMBOO_WALL_SIGN = new BambooExpandedWallSignBlock(
            BAMBOO_SIGN_TEXTURE,
            FabricBlockSettings.method_9630(class_2246.field_10187)
    );

    /**
     * Stack size 16 via method_7889, group field_7928; the item gets the same "bamboo_sign" path
     * as the standing block, but in the item registry.
     */
    class_1822 BAMBOO_SIGN_ITEM = new class_1822(
            new class_1792.class_1793().method_7889(16).method_7892(class_1761.field_7928),
            BAMBOO_SIGN,
            BAMBOO_WALL_SIGN
    );

    default void signInit() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_sign"), BAMBOO_SIGN);
        class_2378.method_10230(class_2378.field_11146, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_wall_sign"), BAMBOO_WALL_SIGN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(BambooExpandedIdentifier.MODID, "bamboo_sign"), BAMBOO_SIGN_ITEM);
        registerTextures();
    }

    static void registerTextures(){
        // Reading BAMBOO_SIGN is enough because the wall sign holds the same identifier.
        class_2960 texture = BAMBOO_SIGN.getTexture();
        // The client passes method_24144 of this object to ClientSpriteRegistryCallback.event, so
        // class_4722.field_21708 decides which atlas gets the texture.
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708, texture));
    }
}

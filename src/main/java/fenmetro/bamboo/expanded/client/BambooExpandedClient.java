/*
 * Client-side setup run through ClientModInitializer. It registers a handler for the boat spawn
 * packet and a renderer for the boat entity, puts the door and trapdoor blocks on a render layer,
 * and registers every sprite collected in SpriteIdentifierRegistry with its atlas. Implementing
 * DoorBlocks gives unqualified access to BAMBOO_DOOR and BAMBOO_TRAPDOOR.
 */
package fenmetro.bamboo.expanded.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_4730;

import fenmetro.bamboo.expanded.blocks.DoorBlocks;
import fenmetro.bamboo.expanded.blocks.boat.BambooBoatEntitySpawnPacket;
import fenmetro.bamboo.expanded.blocks.boat.BambooBoatRegistry;
import fenmetro.bamboo.expanded.blocks.boat.BambooBoatRenderer;
import fenmetro.bamboo.expanded.registry.SpriteIdentifierRegistry;

public class BambooExpandedClient implements ClientModInitializer, DoorBlocks {
  
  @Override
  public void onInitializeClient() {
    ClientSidePacketRegistry.INSTANCE.register(
      BambooBoatEntitySpawnPacket.BAMBOO_BOAT_ENTITY_SPAWN_PACKET,
      BambooBoatEntitySpawnPacket::receiveSpawnPacket
    );

    EntityRendererRegistry.INSTANCE.register(
      BambooBoatRegistry.BAMBOO_BOAT_ENTITY,
      (entityRenderDispatcher, context) -> new BambooBoatRenderer(entityRenderDispatcher)
    );

    // Door and trapdoor share the layer returned by class_1921.method_23581.
    BlockRenderLayerMap.INSTANCE.putBlock(BAMBOO_DOOR, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(BAMBOO_TRAPDOOR, class_1921.method_23581());

    // The main entry point has filled the registry by now; each sprite goes to its own atlas.
    for (class_4730 sprite : SpriteIdentifierRegistry.INSTANCE.getIdentifiers()) {
      // Each lambda captures its own loop sprite, so when that atlas's callback fires it registers
      // that sprite's method_24147 texture.
      ClientSpriteRegistryCallback.event(sprite.method_24144()).register((atlas, registry) -> registry.register(sprite.method_24147()));
    }
  }
}

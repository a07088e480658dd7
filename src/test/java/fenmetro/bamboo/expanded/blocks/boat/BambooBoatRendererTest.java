/*
 * Renders a bamboo boat twice through BambooBoatRenderer.method_3936, with a provider that records
 * each layer it is asked for. At height 63 it expects two layers: the bamboo texture layer, then
 * class_1921.method_23589(). At height 50 it expects only the first. It also checks that the
 * texture file is on the classpath.
 */
package fenmetro.bamboo.expanded.blocks.boat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_898;
import org.junit.jupiter.api.Test;

class BambooBoatRendererTest {

    @Test
    void rendersTheTypesTextureAndTheWaterMaskOnlyAboveWater() throws Exception {
        StandInHost.load();
        List<class_1921> layers = new ArrayList<>();
        // Records each layer in the order asked, then hands back a consumer that does nothing, so
        // only the choice of layers is tested.
        class_4597 provider = layer -> {
            layers.add(layer);
            return new class_4588() {
            };
        };
        BambooBoatRenderer renderer = new BambooBoatRenderer(new class_898());
        class_1937 world = new class_1937(true);

        renderer.method_3936(new BambooBoatEntity(world, 0.0D, 63.0D, 0.0D), 0.0F, 0.0F, new class_4587(), provider, 15);
        assertEquals(2, layers.size());
        assertEquals(new class_2960("bambooexpanded", "textures/entity/boat/bamboo.png"), layers.get(0).texture);
        assertSame(class_1921.method_23589(), layers.get(1));
        // Looks for the file at the path that matches the layer's texture id, so a missing or
        // renamed file fails here.
        assertNotNull(getClass().getResource("/assets/bambooexpanded/textures/entity/boat/bamboo.png"));

        layers.clear();
        // A boat at 50 instead of 63 must skip the second layer, so layers.size() drops from 2 to
        // 1.
        renderer.method_3936(new BambooBoatEntity(world, 0.0D, 50.0D, 0.0D), 0.0F, 0.0F, new class_4587(), provider, 15);
        assertEquals(1, layers.size());
    }
}

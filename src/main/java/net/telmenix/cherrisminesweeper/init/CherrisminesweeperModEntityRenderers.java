/*
 * Binds each of the three mod entity types to its renderer constructor on the client when
 * renderers are registered.
 */
package net.telmenix.cherrisminesweeper.init;

import net.telmenix.cherrisminesweeper.client.renderer.BugRenderer;
import net.telmenix.cherrisminesweeper.client.renderer.FaceRenderer;
import net.telmenix.cherrisminesweeper.client.renderer.TinyFaceRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CherrisminesweeperModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each renderer constructor bakes a model layer, so these bindings depend on the layer
        // definitions added in CherrisminesweeperModModels.
        event.registerEntityRenderer(CherrisminesweeperModEntities.FACE.get(), FaceRenderer::new);
        event.registerEntityRenderer(CherrisminesweeperModEntities.TINY_FACE.get(), TinyFaceRenderer::new);
        event.registerEntityRenderer(CherrisminesweeperModEntities.BUG.get(), BugRenderer::new);
    }
}

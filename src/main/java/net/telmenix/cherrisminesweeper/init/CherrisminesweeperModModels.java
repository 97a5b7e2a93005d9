/*
 * Registers the three entity model layer definitions on the client, binding each model's
 * LAYER_LOCATION to its createBodyLayer factory so the renderers can bake them.
 */
package net.telmenix.cherrisminesweeper.init;

import net.telmenix.cherrisminesweeper.client.model.Modelbug;
import net.telmenix.cherrisminesweeper.client.model.Modelface;
import net.telmenix.cherrisminesweeper.client.model.Modeltiny_face;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CherrisminesweeperModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer whose layer is not registered here fails when it bakes that layer, so each
		// new model needs a line.
		event.registerLayerDefinition(Modeltiny_face.LAYER_LOCATION, Modeltiny_face::createBodyLayer);
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelface.LAYER_LOCATION, Modelface::createBodyLayer);
	}
}

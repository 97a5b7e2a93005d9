/*
 * Renders face entities with the Modelface model and a single texture shared by every instance.
 */
package net.telmenix.cherrisminesweeper.client.renderer;

import net.telmenix.cherrisminesweeper.client.model.Modelface;
import net.telmenix.cherrisminesweeper.entity.FaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceRenderer extends MobRenderer<FaceEntity, Modelface<FaceEntity>> {
	public FaceRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the baked layer must already be registered under
		// Modelface.LAYER_LOCATION.
		super(context, new Modelface<>(context.bakeLayer(Modelface.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FaceEntity entity) {
	                        return  ResourceLocation.parse("cherrisminesweeper:textures/entities/face.png");
	}
}

/*
 * Renders tiny face entities with the Modeltiny_face model and one texture, whatever the entity's
 * state.
 */
package net.telmenix.cherrisminesweeper.client.renderer;

import net.telmenix.cherrisminesweeper.client.model.Modeltiny_face;
import net.telmenix.cherrisminesweeper.entity.TinyFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyFaceRenderer extends MobRenderer<TinyFaceEntity, Modeltiny_face<TinyFaceEntity>> {
	public TinyFaceRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and baking fails unless Modeltiny_face.LAYER_LOCATION was
		// registered first.
		super(context, new Modeltiny_face<>(context.bakeLayer(Modeltiny_face.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TinyFaceEntity entity) {
	                        return  ResourceLocation.parse("cherrisminesweeper:textures/entities/tiny_face.png");
	}
}

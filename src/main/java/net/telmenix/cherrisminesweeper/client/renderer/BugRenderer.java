/*
 * Renders bug entities with the Modelbug model, baked from its registered layer, and one fixed
 * texture.
 */
package net.telmenix.cherrisminesweeper.client.renderer;

import net.telmenix.cherrisminesweeper.client.model.Modelbug;
import net.telmenix.cherrisminesweeper.entity.BugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, Modelbug<BugEntity>> {
    public BugRenderer(EntityRendererProvider.Context context) {
        // 0.4f is the shadow radius, and baking needs Modelbug.LAYER_LOCATION to be registered
        // beforehand.
        super(context, new Modelbug<>(context.bakeLayer(Modelbug.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation getTextureLocation(BugEntity entity) {
        return ResourceLocation.parse("cherrisminesweeper:textures/entities/bug.png");
    }
}

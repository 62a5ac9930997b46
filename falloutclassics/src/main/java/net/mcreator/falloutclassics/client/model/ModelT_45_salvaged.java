/*
 * Reuses the T-45 model unchanged: the constructor passes the root straight to ModelT_45 and
 * createBodyLayer returns the same mesh, so only the model_t_45_salvaged layer key sets it apart.
 */
package net.mcreator.falloutclassics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelT_45_salvaged<T extends Entity> extends ModelT_45<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_classics", "model_t_45_salvaged"), "main");

	public ModelT_45_salvaged(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelT_45.createBodyLayer();
	}
}

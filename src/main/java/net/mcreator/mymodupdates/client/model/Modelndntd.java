/*
 * Client model keyed by LAYER_LOCATION under the my_mod_updates namespace; it adds nothing to
 * PlaceholderModel, and createBodyLayer hands back the shared one-cube placeholder layer.
 */
package net.mcreator.mymodupdates.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelndntd<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_mod_updates", "modelndntd"), "main");

	public Modelndntd(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return placeholderLayer();
	}
}

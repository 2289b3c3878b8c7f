/*
 * Draws HerobrinEntity with the vanilla humanoid model, baked from layer ModelLayers.f_171162_
 * through context.m_174023_, and passes 0.5 as the shadow radius.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.HerobrinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrinRenderer extends MobRenderer<HerobrinEntity, HumanoidModel<HerobrinEntity>> {
	public HerobrinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrinEntity entity) {
		// Every entity gets this one texture whatever its state; the file must sit under
		// textures/entities in the my_mod_updates namespace.
		return new ResourceLocation("my_mod_updates:textures/entities/herobrin.png");
	}
}

/*
 * Draws VacaflorEntity with the vanilla cow model, baked from layer ModelLayers.f_171284_ through
 * context.m_174023_, and passes 0.5 as the shadow radius.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.VacaflorEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaflorRenderer extends MobRenderer<VacaflorEntity, CowModel<VacaflorEntity>> {
	public VacaflorRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacaflorEntity entity) {
		// The same texture for every vacaflor; the file must sit under textures/entities in the
		// my_mod_updates namespace.
		return new ResourceLocation("my_mod_updates:textures/entities/vacaflor.png");
	}
}

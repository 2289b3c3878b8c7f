/*
 * Draws MuddyPigEntity with the vanilla pig model, baked from layer ModelLayers.f_171205_ through
 * context.m_174023_, and passes 0.5 as the shadow radius.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.MuddyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, PigModel<MuddyPigEntity>> {
	public MuddyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MuddyPigEntity entity) {
		// One fixed texture for every muddy pig; the file must sit under textures/entities in the
		// my_mod_updates namespace.
		return new ResourceLocation("my_mod_updates:textures/entities/muddy_pig.png");
	}
}

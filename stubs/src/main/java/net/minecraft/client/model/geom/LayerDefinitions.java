// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/**
	 * The vanilla layers the mod's renderers bake.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// Only four layers, mutable; vanilla returns an immutable map of all layers.
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		roots.put(ModelLayers.f_171223_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		roots.put(ModelLayers.f_171284_, LayerDefinition.m_171565_(QuadrupedModel.m_170864_(12, new CubeDeformation(0)), 64, 32));
		roots.put(ModelLayers.f_171205_, LayerDefinition.m_171565_(QuadrupedModel.m_170864_(6, new CubeDeformation(0)), 64, 32));
		return roots;
	}
}

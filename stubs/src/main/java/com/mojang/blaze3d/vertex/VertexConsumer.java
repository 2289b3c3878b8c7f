// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

/**
 * Receives what a model draws: the stand-in sends one vertex per cube, at the cube's corner.
 */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}

// Stand-in for Minecraft 1.18.2's EntityRenderer: draws an entity into a VertexConsumer and names its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Minecraft's render takes a MultiBufferSource, not one VertexConsumer.
	 */
	public abstract void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight);

	public abstract ResourceLocation m_5478_(T entity);
}

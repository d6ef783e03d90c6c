// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context in this stub, unlike Minecraft's renderer, which takes its render
	 * dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}

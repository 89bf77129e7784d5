// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/**
	 * getEntityTexture: the texture the entity is drawn with.
	 */
	protected abstract ResourceLocation func_110775_a(Entity entity);

}

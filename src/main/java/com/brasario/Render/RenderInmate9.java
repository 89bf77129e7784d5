/*
 * Renders a living entity with the model and shadow size from its constructor, and supplies the
 * Inmate9 texture for every entity it draws.
 */
package com.brasario.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderInmate9 extends RenderLiving
{
/**
 * Domain TheEscapistsMod matches RefStrings.MODID; path textures/mobs/Inmate9.png names the image
 * to bind.
 */
private static final ResourceLocation Inmate9 = new ResourceLocation("TheEscapistsMod:textures/mobs/Inmate9.png");
	
	public RenderInmate9(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
		
	}

	/**
	 * The argument is unused; the one Inmate9 texture comes back every time.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return Inmate9;
	}

}

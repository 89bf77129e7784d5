package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * The player-shaped body that RenderInmate6 draws.
 */
public class ModelInmate6 extends ModelBiped
{
}

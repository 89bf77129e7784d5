package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * The player-shaped body that RenderInmate4 draws.
 */
public class ModelInmate4 extends ModelBiped
{
}

package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * The player-shaped body that RenderInmate9 draws.
 */
public class ModelInmate9 extends ModelBiped
{
}

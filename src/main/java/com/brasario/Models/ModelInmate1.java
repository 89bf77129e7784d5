package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * The player-shaped body that RenderInmate1 draws.
 */
public class ModelInmate1 extends ModelBiped
{
}

package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * The player-shaped body that RenderInmate5 draws.
 */
public class ModelInmate5 extends ModelBiped
{
}

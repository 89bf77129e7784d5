package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * The player-shaped body that RenderInmate2 draws.
 */
public class ModelInmate2 extends ModelBiped
{
}

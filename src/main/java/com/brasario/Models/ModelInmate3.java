package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * The player-shaped body that RenderInmate3 draws.
 */
public class ModelInmate3 extends ModelBiped
{
}

package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * The player-shaped body that RenderInmate8 draws.
 */
public class ModelInmate8 extends ModelBiped
{
}

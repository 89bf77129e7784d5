package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * The player-shaped body that RenderInmate7 draws.
 */
public class ModelInmate7 extends ModelBiped
{
}

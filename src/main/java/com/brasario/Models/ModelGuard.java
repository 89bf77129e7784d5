package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * The player-shaped body that RenderGuard draws.
 */
public class ModelGuard extends ModelBiped
{
}

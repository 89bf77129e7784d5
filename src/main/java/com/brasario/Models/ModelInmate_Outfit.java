/*
 * Declares a biped model type that adds nothing of its own, so it draws exactly as ModelBiped
 * does.
 */
package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

public class ModelInmate_Outfit extends ModelBiped
{
}

/*
 * Binds a renderer to each of the ten mob classes through FML's RenderingRegistry by overriding
 * the empty registerRenderInfo of ServerProxy. MainRegistry's pre-init handler calls
 * proxy.registerRenderInfo() after the mobs are registered. @SidedProxy sets that field to this
 * class only on the client side, so the server side runs the base method and never touches
 * renderer or model classes.
 */
package com.brasario.Main;

import com.brasario.Mobs.MobGuard;
import com.brasario.Mobs.MobInmate1;
import com.brasario.Mobs.MobInmate2;
import com.brasario.Mobs.MobInmate3;
import com.brasario.Mobs.MobInmate4;
import com.brasario.Mobs.MobInmate5;
import com.brasario.Mobs.MobInmate6;
import com.brasario.Mobs.MobInmate7;
import com.brasario.Mobs.MobInmate8;
import com.brasario.Mobs.MobInmate9;
import com.brasario.Models.ModelGuard;
import com.brasario.Models.ModelInmate1;
import com.brasario.Models.ModelInmate2;
import com.brasario.Models.ModelInmate3;
import com.brasario.Models.ModelInmate4;
import com.brasario.Models.ModelInmate5;
import com.brasario.Models.ModelInmate6;
import com.brasario.Models.ModelInmate7;
import com.brasario.Models.ModelInmate8;
import com.brasario.Models.ModelInmate9;
import com.brasario.Render.RenderGuard;
import com.brasario.Render.RenderInmate1;
import com.brasario.Render.RenderInmate2;
import com.brasario.Render.RenderInmate3;
import com.brasario.Render.RenderInmate4;
import com.brasario.Render.RenderInmate5;
import com.brasario.Render.RenderInmate6;
import com.brasario.Render.RenderInmate7;
import com.brasario.Render.RenderInmate8;
import com.brasario.Render.RenderInmate9;

import cpw.mods.fml.client.registry.RenderingRegistry;

// Renderer Proxy Class for Mobs //
public class ClientProxy extends ServerProxy {
	
	@Override
	public void registerRenderInfo() {
		
		// Delegates to registerEntity, whose calls register renderers only; the entity ids
		// themselves come from MMobs.
		registerEntity();
		
	}
	
	private void registerEntity() {
		
		// Each mob class gets its own renderer built around a fresh model instance. All ten pass
		// the same 0.5F as the renderer's second constructor argument, so changing it for one mob
		// means editing only that mob's line.
		RenderingRegistry.registerEntityRenderingHandler(MobInmate1.class, new RenderInmate1(new ModelInmate1(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MobInmate2.class, new RenderInmate2(new ModelInmate2(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MobInmate3.class, new RenderInmate3(new ModelInmate3(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MobInmate4.class, new RenderInmate4(new ModelInmate4(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MobInmate5.class, new RenderInmate5(new ModelInmate5(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MobInmate6.class, new RenderInmate6(new ModelInmate6(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MobInmate7.class, new RenderInmate7(new ModelInmate7(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MobInmate8.class, new RenderInmate8(new ModelInmate8(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MobInmate9.class, new RenderInmate9(new ModelInmate9(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MobGuard.class, new RenderGuard(new ModelGuard(), 0.5F));
		
	}
	
}

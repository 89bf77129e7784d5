/*
 * Loads the mod on the server side and checks that the server proxy is chosen, that no renderer is
 * registered and that the same 79 items are. It also checks every method declared by a registered
 * item's class: any method whose parameters or return name a net.minecraft.client type must be
 * marked as client-only.
 */
package com.brasario.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MainRegistry.class, Side.SERVER);
	}

	@Test
	public void theServerProxyRegistersNoRenderer() {
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		// Only the client proxy registers renderers.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(79, GameRegistry.items.size());
	}

	@Test
	public void itemMethodsThatNameAClientClassAreLeftOffTheServer() {
		List<String> unmarked = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			// Only methods declared in the item's own class are checked, not inherited ones.
			for (Method method : item.getClass().getDeclaredMethods()) {
				List<Class<?>> types = new ArrayList<Class<?>>(Arrays.asList(method.getParameterTypes()));
				types.add(method.getReturnType());
				SideOnly side = method.getAnnotation(SideOnly.class);
				for (Class<?> type : types) {
					// A method that names several client types is listed once for each.
					if (type.getName().startsWith("net.minecraft.client.") && (side == null || side.value() != Side.CLIENT)) {
						unmarked.add(method.toString());
					}
				}
			}
		}
		// Comparing with an empty list makes the failure print every unmarked method.
		assertEquals(new ArrayList<String>(), unmarked);
	}

}

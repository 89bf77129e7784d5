package com.brasario.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void theServerProxyRegistersNoRenderer() throws Exception {
		Loader.load(MainRegistry.class, Side.SERVER);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(79, GameRegistry.items.size());
	}

}

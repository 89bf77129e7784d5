package com.brasario.Main;

// Renderer Proxy Class for Mobs; renderers are only registered on the client //
public class ServerProxy {
	
	/**
	 * Does nothing on purpose; the client proxy overrides this method.
	 */
	public void registerRenderInfo() {
		
	}
	
}

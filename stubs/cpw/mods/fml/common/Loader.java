// Stand-in for the host's start (Minecraft 1.7.10 with Forge Mod Loader), not the real loader: it
// does the host's part for one mod and one side, and no more, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class Loader {

	/**
	 * The events the host hands to the mod's handlers, in the order it hands them on.
	 */
	private static final Class<?>[] EVENTS = {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
		FMLPostInitializationEvent.class, FMLServerStartingEvent.class};

	/**
	 * Arguments: the mod class, then the side, client or server.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(Class.forName(args[0]), side);
		print(mod, side);
	}

	/**
	 * Makes the mod object, fills each @SidedProxy field with a new instance of the class named for
	 * the side, then calls the @Mod.EventHandler methods with each event in order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Server starting is handed on here at load and on both sides; the real host sends it only
		// when a server starts.
		for (Class<?> event : EVENTS) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return mod;
	}

	private static void print(Object mod, Side side) throws IllegalAccessException {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " loaded on the " + side + " side");
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe);
		}
		System.out.println("entities (" + EntityList.idToClass.size() + "):");
		for (Map.Entry<Integer, Class<?>> entity : EntityList.idToClass.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getKey());
			System.out.println("  " + entity.getKey() + " " + EntityList.idToName.get(entity.getKey()) + ": "
				+ entity.getValue().getName() + ", spawn egg " + (egg == null ? "none" : "of ID " + egg.field_75613_a));
		}
		System.out.println("renderers (" + RenderingRegistry.entityRenderers.size() + "):");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			System.out.println("  " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getName());
		}
	}

}

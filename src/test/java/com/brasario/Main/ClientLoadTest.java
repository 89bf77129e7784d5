/*
 * Loads the mod on the client side and checks what only that side registers. It checks the client
 * proxy and one renderer per mob with its texture, the icon of each creative tab, and that every
 * item and the poster block sit under their own names. It also checks that every texture named by
 * an item, the poster block or a renderer is a file on the class path.
 */
package com.brasario.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.brasario.Blocks.MBlocks;
import com.brasario.CreativeTabs.MCreativeTabs;
import com.brasario.Item.MItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	/**
	 * Each name selects the class com.brasario.Mobs.Mob plus the name, its renderer Render plus
	 * the name, and its texture under textures/mobs.
	 */
	private static final String[] MOBS = {"Inmate1", "Inmate2", "Inmate3", "Inmate4", "Inmate5", "Inmate6", "Inmate7", "Inmate8", "Inmate9", "Guard"};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MainRegistry.class, Side.CLIENT);
	}

	@Test
	public void theClientProxyGivesEachMobARendererOfItsOwnNumber() throws Exception {
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		// Equal sizes mean no renderer is registered for anything outside the list.
		assertEquals(MOBS.length, RenderingRegistry.entityRenderers.size());
		for (String mob : MOBS) {
			Render render = RenderingRegistry.entityRenderers.get(Class.forName("com.brasario.Mobs.Mob" + mob));
			assertEquals("com.brasario.Render.Render" + mob, render.getClass().getName());
			assertEquals("theescapistsmod:textures/mobs/" + mob + ".png", texture(render).toString());
		}
	}

	@Test
	public void theTabsShowTheirIcons() {
		assertSame(MItems.Bar_of_Chocolate, MCreativeTabs.tabItems.func_78016_d());
		assertSame(MItems.Cup_of_Molten_Chocolate, MCreativeTabs.tabItems2.func_78016_d());
		assertSame(MItems.Flimsy_Cutters, MCreativeTabs.tabItems3.func_78016_d());
		assertSame(MItems.Poster, MCreativeTabs.tabBlocks.func_78016_d());
		assertSame(MItems.Inmate_Outfit, MCreativeTabs.tabArmor.func_78016_d());
		assertSame(MItems.Battery, MCreativeTabs.tabDLC.func_78016_d());
	}

	@Test
	public void everyItemAndThePosterBlockAreRegisteredUnderTheirOwnNames() throws IllegalAccessException {
		int items = 0;
		for (Field field : MItems.class.getFields()) {
			if (field.getType() == Item.class) {
				// An item stands under "item." plus the name of its MItems field.
				assertSame(field.getName(), field.get(null), GameRegistry.items.get("item." + field.getName()));
				items++;
			}
		}
		assertEquals(79, items);
		// Matching the field count means nothing is registered beyond the MItems fields.
		assertEquals(79, GameRegistry.items.size());
		assertSame(MBlocks.Poster, GameRegistry.blocks.get("tile.Poster"));
	}

	@Test
	public void everyTextureTheModNamesIsAFile() throws Exception {
		for (Item item : GameRegistry.items.values()) {
			// Item icon names leave out the folder and extension, which are added here.
			assertFile(item.func_111208_A(), "textures/items/", ".png");
			String armor = item.getArmorTexture(null, null, 1, null);
			if (armor != null) {
				// Armor texture names are already full paths, so nothing is added.
				assertFile(armor, "", "");
			}
		}
		assertFile(MBlocks.Poster.func_149641_N(), "textures/blocks/", ".png");
		for (Render render : RenderingRegistry.entityRenderers.values()) {
			assertFile(texture(render).toString(), "", "");
		}
	}

	/**
	 * The texture method is protected, so reflection reaches it; it is called with a null entity,
	 * so every renderer must pick its texture without looking at the entity.
	 */
	private static ResourceLocation texture(Render render) throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(render, (Entity) null);
	}

	/**
	 * For "TheEscapistsMod:32px-Multitool" with the item folder, the path is assets/, the domain,
	 * then textures/items/32px-Multitool.png.
	 */
	private static void assertFile(String location, String folder, String extension) {
		ResourceLocation resource = new ResourceLocation(location);
		String path = "assets/" + resource.func_110624_b() + "/" + folder + resource.func_110623_a() + extension;
		// A null resource means no such file; the path is the failure message.
		assertNotNull(path, ClientLoadTest.class.getClassLoader().getResource(path));
	}

}

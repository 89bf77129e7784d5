/*
 * Constant strings naming the mod: its id, display name, version label and two proxy class names.
 */
package com.brasario.lib;

public class RefStrings
{
	public static final String MODID = "TheEscapistsMod";
	public static final String NAME = "TheEscapistsMod";
	public static final String VERSION = "BETA";
	/**
	 * Fully qualified names, held as plain strings, of classes in the com.brasario.Main package.
	 */
	public static final String CLIENTSIDE = "com.brasario.Main.ClientProxy";
	public static final String SERVERSIDE = "com.brasario.Main.ServerProxy";
}

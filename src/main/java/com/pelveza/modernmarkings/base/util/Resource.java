/*
 * Constant strings naming the mod, its version, the game versions it accepts, and both proxy
 * classes.
 */
package com.pelveza.modernmarkings.base.util;

public class Resource 
{
	public static final String MOD_ID = "ags_modernmarkings";
	public static final String NAME = "AGS ModernMarkings Mod";
	public static final String VERSION = "0.2";
	/**
	 * Forge reads this as a version range, and brackets around one version accept exactly 1.12.2.
	 */
	public static final String ACEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.pelveza.modernmarkings.base.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.pelveza.modernmarkings.base.proxy.CommonProxy";
}

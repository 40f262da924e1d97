/*
 * Registers each item in ModItems.ITEMS with Forge at pre-initialization and has it register its
 * model through the side proxy, then sets up recipes. ItemBase constructors read the shared tab
 * created here.
 */
package com.pelveza.modernmarkings.base;

import com.pelveza.modernmarkings.base.init.ModItems;
import com.pelveza.modernmarkings.base.init.ModTab;
import com.pelveza.modernmarkings.base.items.ModRecipes;
import com.pelveza.modernmarkings.base.proxy.CommonProxy;
import com.pelveza.modernmarkings.base.util.IHasModel;
import com.pelveza.modernmarkings.base.util.Resource;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Resource.MOD_ID, name = Resource.NAME, version = Resource.VERSION, acceptedMinecraftVersions = Resource.ACEPTED_VERSIONS)
public class Main
{
	public static final ModTab TAB = new ModTab("tab");
	
	/**
	 * Forge sets this to the proxy for the running side; it must be non-null before preInit, since
	 * registerModels calls through it.
	 */
	@SidedProxy(clientSide = Resource.CLIENT_PROXY_CLASS, serverSide = Resource.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each listed item must implement IHasModel, or the cast below throws ClassCastException.
		for (Item item : ModItems.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
			((IHasModel) item).registerModels();
		}
		ModRecipes.init();
	}
}

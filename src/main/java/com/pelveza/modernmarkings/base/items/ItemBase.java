/*
 * Base item that names itself, joins the mod tab and adds itself to ModItems.ITEMS, where
 * Main.preInit registers it and calls registerModels for metadata 0.
 */
package com.pelveza.modernmarkings.base.items;

import com.pelveza.modernmarkings.base.Main;
import com.pelveza.modernmarkings.base.init.ModItems;
import com.pelveza.modernmarkings.base.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		setUnlocalizedName(name);
		setRegistryName(name);
		setCreativeTab(Main.TAB);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

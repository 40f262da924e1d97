/*
 * Creative inventory tab whose translation key is prefixed with the mod id and whose icon is
 * chalk.
 */
package com.pelveza.modernmarkings.base.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModTab extends CreativeTabs
{
	public ModTab(String label) 
	{
		// The prefix equals Resource.MOD_ID, so a label "main" gives the key
		// "ags_modernmarkings.main".
		super("ags_modernmarkings." + label);
	}
	
	/**
	 * Builds a new chalk stack on each call; the client-only mark removes it from dedicated
	 * servers.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.CHALK);
		
	}
}

/*
 * Proxy whose registerItemRenderer takes an item, metadata and model id but ignores them all.
 */
package com.pelveza.modernmarkings.base.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{	
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}

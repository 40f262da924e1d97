/*
 * Keeps a shared list of items and the single chalk item, both created when the class loads.
 */
package com.pelveza.modernmarkings.base.init;

import com.pelveza.modernmarkings.base.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems 
{
	/**
	 * Static fields initialize in declaration order, so this list already exists when CHALK is
	 * built.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item CHALK = new ItemBase("chalk");
}

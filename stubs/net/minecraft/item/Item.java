// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item
{
	public String registryName, unlocalizedName;
	public CreativeTabs tab;
	/**
	 * Stores the bare name, unlike Forge, which prefixes the active mod's id and throws if a name
	 * is already set.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public Item setUnlocalizedName(String name) { unlocalizedName = name; return this; }
	public Item setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }
}

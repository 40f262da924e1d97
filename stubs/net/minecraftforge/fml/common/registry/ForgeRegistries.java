// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
public class ForgeRegistries extends java.util.HashMap<String, Item>
{
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	/**
	 * Keys by bare name, replacing any same-named item; Forge keys by namespaced ResourceLocation.
	 */
	public void register(Item item) { put(item.registryName, item); }
}

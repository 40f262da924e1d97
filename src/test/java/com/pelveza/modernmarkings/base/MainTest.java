/*
 * Checks that pre-initialization registers chalk with its name and the mod tab.
 */
package com.pelveza.modernmarkings.base;

import static org.junit.Assert.*;

import com.pelveza.modernmarkings.base.proxy.CommonProxy;
import com.pelveza.modernmarkings.base.util.Resource;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class MainTest
{
	@Test
	public void loadsChalk() throws Exception
	{
		// Nothing injects the proxy in a test, so it is set here before registerModels needs it.
		Main.proxy = (CommonProxy) Class.forName(Resource.CLIENT_PROXY_CLASS).newInstance();
		// A null event is enough because preInit never reads it.
		new Main().preInit(null);
		Item chalk = ForgeRegistries.ITEMS.get("chalk");
		assertEquals("chalk", chalk.unlocalizedName);
		assertSame(Main.TAB, chalk.tab);
		assertSame(chalk, Main.TAB.func_78016_d().item);
	}
}

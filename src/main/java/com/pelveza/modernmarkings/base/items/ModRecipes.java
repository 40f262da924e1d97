/*
 * Static recipe setup hook whose body is empty, so calling init changes nothing.
 */
package com.pelveza.modernmarkings.base.items;

public class ModRecipes 
{
	public static void init()
	{
		
	}
	
	
}

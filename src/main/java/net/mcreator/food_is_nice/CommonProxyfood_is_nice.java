/*
 * Base proxy whose init and preInit hooks do nothing; the client proxy overrides them to add its
 * own setup.
 */
package net.mcreator.food_is_nice;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfood_is_nice
{

	public void init(FMLInitializationEvent e)
	{
	}

	public void preInit(FMLPreInitializationEvent e)
	{
	}

}

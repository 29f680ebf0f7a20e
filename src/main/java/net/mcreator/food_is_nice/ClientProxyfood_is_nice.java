/*
 * Client proxy that leaves init empty and, in preInit, adds the food_is_nice domain to the Forge
 * OBJ loader so that domain's .obj models can be loaded.
 */
package net.mcreator.food_is_nice;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfood_is_nice extends CommonProxyfood_is_nice
{

	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	//Load Custom obj models
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("food_is_nice");
	}

}

/*
 * Mod element whose only code passes the mod instance to the ModElement constructor; it adds no
 * blocks, items or handlers.
 */
package net.mcreator.food_is_nice;

public class MCreatorStrawberryPieRecipe extends food_is_nice.ModElement
{

	public MCreatorStrawberryPieRecipe(food_is_nice instance)
	{
		super(instance);
	}

}

/*
 * Adds a plain strawberry item. The constructor queues a supplier that builds ItemCustom, and
 * food_is_nice's item handler runs it at registration. The filled holder field is then bound to
 * the item's inventory model on the client.
 */
package net.mcreator.food_is_nice;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStrawberry extends food_is_nice.ModElement {

	/**
	 * Stays null until the item is registered and holders are filled, so registerModels must run
	 * after both have happened.
	 */
	@GameRegistry.ObjectHolder("food_is_nice:strawberry")
	public static final Item item = null;

	public MCreatorStrawberry(food_is_nice instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("food_is_nice:strawberry", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("strawberry");
			setRegistryName("strawberry");
		}
	}
}

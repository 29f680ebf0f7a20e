/*
 * Strawberry pie food item. The constructor adds a factory for ItemFoodCustom to the mod
 * instance's item list. The ObjectHolder field later receives the item registered as
 * food_is_nice:strawberrypie, and registerModels binds that item's inventory model on the client.
 */
package net.mcreator.food_is_nice;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStrawberryPie extends food_is_nice.ModElement {

	/**
	 * Null until Forge fills the holder after registration, so registerModels relies on running
	 * after that.
	 */
	@GameRegistry.ObjectHolder("food_is_nice:strawberrypie")
	public static final Item item = null;

	public MCreatorStrawberryPie(food_is_nice instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("food_is_nice:strawberrypie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 7 hunger with saturation 0.3, and is not wolf food.
			super(7, 0.3f, false);
			func_77655_b("strawberrypie");
			setRegistryName("strawberrypie");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}
		/**
		 * Returns EAT for every stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

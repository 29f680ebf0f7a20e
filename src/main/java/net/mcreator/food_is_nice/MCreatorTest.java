/*
 * Block registered as food_is_nice:test, together with its ItemBlock. The constructor queues
 * factories for both in the mod instance's lists, and the ObjectHolder field receives the
 * registered block. registerModels maps the block's item to its inventory model on the client.
 */
package net.mcreator.food_is_nice;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTest extends food_is_nice.ModElement {

	@GameRegistry.ObjectHolder("food_is_nice:test")
	public static final Block block = null;

	public MCreatorTest(food_is_nice instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the static block field only when it is invoked, so it must run after
		// the block holder has been filled. Before then, block is null and getRegistryName would
		// fail.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("food_is_nice:test", "inventory"));
	}

	/**
	 * Stone-like block (Material field_151576_e) that needs a pickaxe at harvest level 1. Its
	 * creative tab is field_78030_b.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("test");
			func_149663_c("test");

			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

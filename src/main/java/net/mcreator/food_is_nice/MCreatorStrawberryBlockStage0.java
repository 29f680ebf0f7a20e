/*
 * Defines the first strawberry stage and the shared BlockCustom, which stages 1 and 2 and crop4
 * reuse and whose dependencies map stage 3 also builds. The constructor queues the block and an
 * ItemBlock for it, and the client gives that item the stage-0 inventory model. A right-click
 * packs the player, position and world into a map and hands it to MCreatorProCropBlockRightClick.
 */
package net.mcreator.food_is_nice;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStrawberryBlockStage0 extends food_is_nice.ModElement {

	@GameRegistry.ObjectHolder("food_is_nice:strawberryblockstage0")
	public static final Block block = null;

	public MCreatorStrawberryBlockStage0(food_is_nice instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom("strawberryblockstage0"));
		// block is read only when the supplier runs; while the holder is still null,
		// block.getRegistryName() throws a NullPointerException, so blocks must be registered and
		// holders filled first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("food_is_nice:strawberryblockstage0", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom(String name) {
			super(Material.field_151585_k);
			setRegistryName(name);
			func_149663_c(name);
		}

		/**
		 * Keys are entity, x, y, z and world, with coordinates boxed as Integer; position (3, 64,
		 * -5) gives x=3, y=64, z=-5.
		 */
		static HashMap<String, Object> dependencies(EntityPlayer entity, BlockPos pos, World world) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			return dependencies;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			MCreatorProCropBlockRightClick.executeProcedure(dependencies(entity, pos, world));
			// Returns true whatever the procedure did, so every click counts as handled.
			return true;
		}
	}
}

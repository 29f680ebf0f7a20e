/*
 * Defines the last strawberry stage, whose block runs MCreatorProCropBlockBrokenByPlayer after a
 * player removes it. The procedure gets the same dependency map that stage 0 builds for
 * right-clicks. No item or model is added.
 */
package net.mcreator.food_is_nice;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorStrawberryBlockStage3 extends food_is_nice.ModElement {

	@GameRegistry.ObjectHolder("food_is_nice:strawberryblockstage3")
	public static final Block block = null;

	public MCreatorStrawberryBlockStage3(food_is_nice instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("strawberryblockstage3");
			func_149663_c("strawberryblockstage3");
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The default removal runs first, so the procedure acts after the block is gone and
			// may place another block there; the removal's result is returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			MCreatorProCropBlockBrokenByPlayer.executeProcedure(MCreatorStrawberryBlockStage0.BlockCustom.dependencies(entity, pos, world));
			return retval;
		}
	}
}

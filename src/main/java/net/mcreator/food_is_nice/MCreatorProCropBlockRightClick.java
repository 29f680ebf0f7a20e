/*
 * Procedure run when an entity right-clicks a strawberry crop block while holding the item built
 * from Items.field_151100_aR with metadata 15. It writes Math.random() into the entity's
 * getEntityData under randomUpdate. It then tries four else-if branches, one each for Stage0,
 * Stage1, Stage2 and Crop4. Each branch matches the block state at x, y, z and the held item and
 * metadata. The first branch that matches reads randomUpdate back to choose which stage block to
 * place. It then takes one matching item from a player, unless field_71075_bZ.field_75098_d is
 * set.
 */
package net.mcreator.food_is_nice;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProCropBlockRightClick extends food_is_nice.ModElement {

	public MCreatorProCropBlockRightClick(food_is_nice instance) {
		super(instance);
	}

	/**
	 * Needs the same dependency map as the break procedure: entity, world and boxed Integer x, y,
	 * z. A missing key is logged to stderr, and the method returns with no change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProCropBlockRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProCropBlockRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProCropBlockRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProCropBlockRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProCropBlockRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Written before any block check, so it is stored even when no branch matches. Every later
		// read in this call sees the same value, in the range [0, 1).
		entity.getEntityData().func_74780_a("randomUpdate", Math.random());
		if (new Object() {
			// Treats two states as equal when their func_177230_c blocks are the same object and
			// their func_176201_c numbers match. If that comparison throws, it falls back to
			// comparing the blocks alone.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorStrawberryBlockStage0.block.func_176223_P())
				&& new Object() {
				// Builds the stack to compare from func_184614_ca of a living entity, or from
				// ItemStack.field_190927_a for any other entity, then sets its count to 1. A fresh
				// stack is built for each of the two comparisons.
				ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
				}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j()) {
			// Picks the new state for a Stage0 block. A roll of 0.6 passes both >= tests and sets
			// the Stage0 state again. A roll of 0.1 takes the <= 0.25 and <= 0.5 path and moves
			// the crop to Stage1. A roll of exactly 0.25 takes the first path.
			if ((entity.getEntityData().func_74769_h("randomUpdate")) >= 0.25) {
				if ((entity.getEntityData().func_74769_h("randomUpdate")) >= 0.15) {
					// Removes the block first and then sets the new state with flag 3, so the old
					// block is gone before the replacement is placed.
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage0.block.func_176223_P(), 3);
				} else {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage3.block.func_176223_P(), 3);
				}
			} else if ((entity.getEntityData().func_74769_h("randomUpdate")) <= 0.25) {
				if ((entity.getEntityData().func_74769_h("randomUpdate")) <= 0.5) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage1.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage2.block.func_176223_P(), 3);
				}
			}
			// Runs only after a matching branch has changed the block. Entities that are not
			// EntityPlayer lose nothing, and neither does a player whose field_75098_d flag is
			// set.
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// take one bone meal from the inventory
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorStrawberryBlockStage1.block.func_176223_P()) && new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j()) {
			if ((entity.getEntityData().func_74769_h("randomUpdate")) >= 0.25) {
				if ((entity.getEntityData().func_74769_h("randomUpdate")) >= 0.15) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage1.block.func_176223_P(), 3);
				} else {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage3.block.func_176223_P(), 3);
				}
			} else if ((entity.getEntityData().func_74769_h("randomUpdate")) <= 0.25) {
				if ((entity.getEntityData().func_74769_h("randomUpdate")) <= 0.5) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage2.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage3.block.func_176223_P(), 3);
				}
			}
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// take one bone meal from the inventory
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorStrawberryBlockStage2.block.func_176223_P()) && new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j()) {
			if ((entity.getEntityData().func_74769_h("randomUpdate")) >= 0.25) {
				if ((entity.getEntityData().func_74769_h("randomUpdate")) >= 0.15) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage2.block.func_176223_P(), 3);
				} else {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage3.block.func_176223_P(), 3);
				}
			} else if ((entity.getEntityData().func_74769_h("randomUpdate")) <= 0.25) {
				if ((entity.getEntityData().func_74769_h("randomUpdate")) <= 0.5) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage3.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage3.block.func_176223_P(), 3);
				}
			}
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// take one bone meal from the inventory
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorStrawberryBlockCrop4.block.func_176223_P()) && new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j()) {
			if ((entity.getEntityData().func_74769_h("randomUpdate")) >= 0.25) {
				if ((entity.getEntityData().func_74769_h("randomUpdate")) >= 0.15) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockCrop4.block.func_176223_P(), 3);
				} else {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage3.block.func_176223_P(), 3);
				}
			} else if ((entity.getEntityData().func_74769_h("randomUpdate")) <= 0.25) {
				if ((entity.getEntityData().func_74769_h("randomUpdate")) <= 0.5) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage3.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockStage3.block.func_176223_P(), 3);
				}
			}
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// take one bone meal from the inventory
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
			}
		}
	}
}

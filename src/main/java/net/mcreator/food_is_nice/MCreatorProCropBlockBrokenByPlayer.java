/*
 * Procedure run from a dependency map when an entity breaks a strawberry crop block at x, y, z. It
 * rolls Math.random(), stores it under randomPlayerBreak in the data of the tile entity at that
 * position, and reads it back to choose how many MCreatorStrawberry items to drop. It then puts
 * MCreatorStrawberryBlockCrop4's default state back in place. When the entity is an EntityPlayer
 * with field_71075_bZ.field_75098_d set, nothing drops and the block is not replaced.
 */
package net.mcreator.food_is_nice;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProCropBlockBrokenByPlayer extends food_is_nice.ModElement
{

	public MCreatorProCropBlockBrokenByPlayer(food_is_nice instance)
	{
		super(instance);
	}

	/**
	 * The x, y and z values must be boxed Integers, because the (int) casts from Object unbox
	 * them. The entity and world values must be an Entity and a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// The keys are checked in the order entity, x, y, z, world; only the first missing one is
		// reported, and the method returns before touching the world.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorProCropBlockBrokenByPlayer!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure MCreatorProCropBlockBrokenByPlayer!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure MCreatorProCropBlockBrokenByPlayer!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure MCreatorProCropBlockBrokenByPlayer!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure MCreatorProCropBlockBrokenByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// If there is no tile entity at the position, nothing is stored, and each later read
			// returns -1.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomPlayerBreak", Math.random());
		}
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
		{
			if (new Object()
			{
				// Ignores its pos argument and reads the captured x, y, z instead. A missing tile
				// entity gives -1, which passes the <= 0.5 test, so it still drops two items.
				public double getValue(BlockPos pos)
				{
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomPlayerBreak");
					}
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.5)
			{
				// Each drop is spawned only when world.field_72995_K is false. Two blocks in a row
				// give two separate one-item entities; for a roll of 0.3 this branch drops two
				// strawberries.
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStrawberry.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStrawberry.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The block is removed before the Crop4 state is set with flag 3, so any tile
				// entity at the position goes before the fresh state is placed.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockCrop4.block.func_176223_P(), 3);
			} else if (new Object()
			{
				public double getValue(BlockPos pos)
				{
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomPlayerBreak");
					}
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0.5)
			{
				// Nested split of the upper half. For example, 0.7 is <= 0.8 and drops one
				// strawberry, while 0.9 falls through to the > 0.8 branch.
				if (new Object()
				{
					public double getValue(BlockPos pos)
					{
						{
							TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomPlayerBreak");
						}
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.8)
				{
					if (!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStrawberry.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockCrop4.block.func_176223_P(), 3);
				} else if (new Object()
				{
					public double getValue(BlockPos pos)
					{
						{
							TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomPlayerBreak");
						}
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.8)
				{
					// Three guarded spawns give three one-item entities for rolls above 0.8, such
					// as 0.9.
					if (!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStrawberry.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStrawberry.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K)
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStrawberry.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorStrawberryBlockCrop4.block.func_176223_P(), 3);
				}
			}
		}
	}
}

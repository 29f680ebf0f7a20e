/*
 * Loads the mod on the server side and drives the crop blocks in a World at one position. A click
 * test sets a block, right-clicks it with a player holding a stack and records the block found
 * there afterwards. Growth is judged from the set of those blocks and item use from the stack
 * count. Other tests break the last stage to check drops and the replacement block, and call the
 * right-click procedure without a world to check that it changes nothing.
 */
package net.mcreator.food_is_nice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.relauncher.Side;

class food_is_niceServerTest {

	static final BlockPos POS = new BlockPos(3, 64, -5);
	/**
	 * JUnit makes a new test instance per test method, so placed blocks and spawned entities do
	 * not carry over between tests.
	 */
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		new ModLoader().load(food_is_nice.class, Side.SERVER);
	}

	/**
	 * Puts count items of field_151100_aR with the given meta in slot 0, which is selected while
	 * field_70461_c stays 0, so it is the held stack; creative sets field_75098_d.
	 */
	static EntityPlayer holding(int count, int meta, boolean creative) {
		EntityPlayer player = new EntityPlayer();
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151100_aR, count, meta));
		return player;
	}

	static Set<Block> blocks(Block... blocks) {
		return new HashSet<>(Arrays.asList(blocks));
	}

	Block block() {
		return world.func_180495_p(POS).func_177230_c();
	}

	/**
	 * Each pass resets POS to stage, so each click starts from the same block; the set gathers
	 * every block seen after a click, e.g. {stage0, stage1} means some clicks grew it and some did
	 * not.
	 */
	Set<Block> clicks(Block stage, EntityPlayer player, int times) {
		Set<Block> grown = new HashSet<>();
		for (int click = 0; click < times; click++) {
			world.func_180501_a(POS, stage.func_176223_P(), 3);
			block().func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			grown.add(block());
		}
		return grown;
	}

	/**
	 * Calls removedByPlayer on whatever block stands at POS, with willHarvest true.
	 */
	void breakBlock(EntityPlayer player) {
		IBlockState state = world.func_180495_p(POS);
		state.func_177230_c().removedByPlayer(state, world, POS, player, true);
	}

	@Test
	void serverSetsNoModelsAndAddsNoObjDomain() {
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void boneMealSometimesGrowsStage0AndIsUsedUpPerClick() {
		EntityPlayer player = holding(200, 15, false);
		// 200 clicks use up all 200 items whether or not growth happened, and only stage 0 or
		// stage 1 is ever seen.
		assertEquals(blocks(MCreatorStrawberryBlockStage0.block, MCreatorStrawberryBlockStage1.block), clicks(MCreatorStrawberryBlockStage0.block, player, 200));
		assertEquals(0, player.func_184614_ca().func_190916_E());
	}

	@Test
	void laterStagesGrowOneStepAndOnlyBoneMealIsUsed() {
		EntityPlayer player = holding(300, 15, false);
		assertEquals(blocks(MCreatorStrawberryBlockStage1.block, MCreatorStrawberryBlockStage2.block), clicks(MCreatorStrawberryBlockStage1.block, player, 100));
		assertEquals(blocks(MCreatorStrawberryBlockStage2.block, MCreatorStrawberryBlockStage3.block), clicks(MCreatorStrawberryBlockStage2.block, player, 100));
		// From crop4 a click gives stage 3 or leaves crop4.
		assertEquals(blocks(MCreatorStrawberryBlockCrop4.block, MCreatorStrawberryBlockStage3.block), clicks(MCreatorStrawberryBlockCrop4.block, player, 100));
		// The 300 clicks above use up all 300 items.
		assertEquals(0, player.func_184614_ca().func_190916_E());

		EntityPlayer creative = holding(1, 15, true);
		clicks(MCreatorStrawberryBlockCrop4.block, creative, 20);
		// A creative player's stack is not used up.
		assertEquals(1, creative.func_184614_ca().func_190916_E());

		EntityPlayer inkSac = holding(5, 0, false);
		assertEquals(blocks(MCreatorStrawberryBlockStage0.block), clicks(MCreatorStrawberryBlockStage0.block, inkSac, 20));
		// With meta 0 nothing grows and all 5 items remain.
		assertEquals(5, inkSac.func_184614_ca().func_190916_E());
	}

	@Test
	void breakingGrownBushDropsStrawberriesAndLeavesCrop4() {
		world.func_180501_a(POS, MCreatorStrawberryBlockStage3.block.func_176223_P(), 3);
		breakBlock(new EntityPlayer());
		// Breaking stage 3 leaves crop4 at the same position.
		assertSame(MCreatorStrawberryBlockCrop4.block, block());
		// Two drops of one strawberry each, spawned at the block coordinates 3, 64, -5 turned into
		// doubles.
		assertEquals(2, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f) {
			ItemStack drop = ((EntityItem) entity).func_92059_d();
			assertSame(MCreatorStrawberry.item, drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
			assertEquals(Arrays.asList(3D, 64D, -5D), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		}

		world.func_180501_a(POS, MCreatorStrawberryBlockStage3.block.func_176223_P(), 3);
		// Removes the first break's drops so the emptiness check below sees only the second break.
		world.field_72996_f.clear();
		// A creative player holding an empty stack gets no drops, and nothing is left stored at
		// POS, so the world reports its default block.
		breakBlock(holding(0, 0, true));
		assertSame(Blocks.field_150350_a, block());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void procedureWithoutWorldChangesNothing() {
		world.func_180501_a(POS, MCreatorStrawberryBlockStage0.block.func_176223_P(), 3);
		EntityPlayer player = holding(1, 15, false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		MCreatorProCropBlockRightClick.executeProcedure(dependencies);
		assertSame(MCreatorStrawberryBlockStage0.block, block());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}
}

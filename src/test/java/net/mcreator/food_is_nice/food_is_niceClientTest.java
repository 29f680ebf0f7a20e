/*
 * Loads the mod once on the client side through ModLoader and checks the results. Each object
 * holder must point at the entry registered under its name. The strawberry pie must be food with
 * the eat action, and the plantable blocks must have ItemBlocks. Models must be set for exactly
 * four items, and only the mod's domain may be added to the OBJ loader.
 */
package net.mcreator.food_is_nice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.relauncher.Side;

class food_is_niceClientTest {

	/**
	 * Shared by all tests; its maps keep what the single load registered.
	 */
	static final ModLoader host = new ModLoader();

	@BeforeAll
	static void load() throws Exception {
		host.load(food_is_nice.class, Side.CLIENT);
	}

	/**
	 * Prefixes the mod domain, so name("strawberry") gives food_is_nice:strawberry, the form of
	 * the loader's map keys.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("food_is_nice:" + path);
	}

	/**
	 * Requires the holder to be set and to be the very instance in the registry, not merely an
	 * equal one; path labels any failure.
	 */
	static void assertHolds(Map<ResourceLocation, ?> registry, String path, Object holder) {
		assertNotNull(holder, path);
		assertSame(registry.get(name(path)), holder, path);
	}

	@Test
	void everyHolderHoldsWhatIsRegisteredUnderItsName() {
		assertHolds(host.blocks, "test", MCreatorTest.block);
		assertHolds(host.blocks, "strawberryblockstage0", MCreatorStrawberryBlockStage0.block);
		assertHolds(host.blocks, "strawberryblockstage1", MCreatorStrawberryBlockStage1.block);
		assertHolds(host.blocks, "strawberryblockstage2", MCreatorStrawberryBlockStage2.block);
		assertHolds(host.blocks, "strawberryblockstage3", MCreatorStrawberryBlockStage3.block);
		assertHolds(host.blocks, "strawberryblockcrop4", MCreatorStrawberryBlockCrop4.block);
		assertHolds(host.items, "strawberrypie", MCreatorStrawberryPie.item);
		assertHolds(host.items, "strawberry", MCreatorStrawberry.item);
	}

	@Test
	void strawberryPieIsFoodThatIsEaten() {
		assertInstanceOf(ItemFood.class, MCreatorStrawberryPie.item);
		assertEquals(EnumAction.EAT, MCreatorStrawberryPie.item.func_77661_b(new ItemStack(MCreatorStrawberryPie.item, 1)));
	}

	@Test
	void plantableBlocksHaveTheirItemBlocks() {
		Item test = host.items.get(name("test"));
		assertInstanceOf(ItemBlock.class, test);
		// Identity check: the ItemBlock looked up by block must be the one registered under the
		// block's name.
		assertSame(test, Item.func_150898_a(MCreatorTest.block));
		assertSame(host.items.get(name("strawberryblockstage0")), Item.func_150898_a(MCreatorStrawberryBlockStage0.block));
	}

	@Test
	void clientSetsItemModelsAndAddsObjDomain() {
		for (String item : new String[] {"strawberrypie", "test", "strawberry", "strawberryblockstage0"})
			assertEquals(name(item), ModelLoader.MODELS.get(host.items.get(name(item))));
		// Exactly four models, so any further element that sets an item model makes this fail.
		assertEquals(4, ModelLoader.MODELS.size());
		assertEquals(Collections.singleton("food_is_nice"), OBJLoader.INSTANCE.domains);
	}
}

/*
 * Mod entry point that gathers the blocks and items of every element. The constructor creates each
 * element, and each appends suppliers to the blocks and items lists. It then registers itself on
 * the Forge event bus, so the registry events build and register those objects. preInit and init
 * pass to the side-specific proxy, and the client model event is sent to each element in list
 * order.
 */
package net.mcreator.food_is_nice;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = food_is_nice.MODID)
public class food_is_nice {

	public static final String MODID = "food_is_nice";

	/**
	 * Set by the loader to the client or server class named here before preInit, which preInit and
	 * init rely on.
	 */
	@SidedProxy(clientSide = "net.mcreator.food_is_nice.ClientProxyfood_is_nice", serverSide = "net.mcreator.food_is_nice.CommonProxyfood_is_nice")
	public static CommonProxyfood_is_nice proxy;

	/**
	 * Suppliers rather than objects, so nothing is built until the matching registry event calls
	 * get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public food_is_nice() {
		elements.add(new MCreatorProCropBlockBrokenByPlayer(this));
		elements.add(new MCreatorProCropBlockRightClick(this));
		elements.add(new MCreatorStrawberryPieRecipe(this));
		elements.add(new MCreatorStrawberrySeedRecipe(this));
		elements.add(new MCreatorStrawberryPie(this));
		elements.add(new MCreatorTest(this));
		elements.add(new MCreatorStrawberry(this));
		elements.add(new MCreatorStrawberryBlockStage0(this));
		elements.add(new MCreatorStrawberryBlockStage1(this));
		elements.add(new MCreatorStrawberryBlockStage2(this));
		elements.add(new MCreatorStrawberryBlockStage3(this));
		elements.add(new MCreatorStrawberryBlockCrop4(this));
		// Without this the @SubscribeEvent methods below never receive the registry and model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Builds each queued block in list order and registers them all in one call.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers that read block holders, such as stage 0's ItemBlock, need the block event to
		// have run and the holders to be filled before this one.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for each element; registerModels does nothing unless overridden, so elements without a
	 * model need no code for it.
	 */
	public static class ModElement {

		protected final food_is_nice instance;

		public ModElement(food_is_nice instance) {
			this.instance = instance;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

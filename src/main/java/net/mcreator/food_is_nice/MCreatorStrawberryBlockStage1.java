/*
 * Registers the stage-1 crop block from the stage-0 BlockCustom, so right-clicks run the same
 * procedure; it queues no item and sets no model.
 */
package net.mcreator.food_is_nice;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorStrawberryBlockStage1 extends food_is_nice.ModElement {

	@GameRegistry.ObjectHolder("food_is_nice:strawberryblockstage1")
	public static final Block block = null;

	public MCreatorStrawberryBlockStage1(food_is_nice instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStrawberryBlockStage0.BlockCustom("strawberryblockstage1"));
	}
}

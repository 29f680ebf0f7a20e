/*
 * Registers the stage-2 crop block from the stage-0 BlockCustom, so right-clicks run the same
 * procedure; it queues no item and sets no model.
 */
package net.mcreator.food_is_nice;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorStrawberryBlockStage2 extends food_is_nice.ModElement {

	@GameRegistry.ObjectHolder("food_is_nice:strawberryblockstage2")
	public static final Block block = null;

	public MCreatorStrawberryBlockStage2(food_is_nice instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStrawberryBlockStage0.BlockCustom("strawberryblockstage2"));
	}
}

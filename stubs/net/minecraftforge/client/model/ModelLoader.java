/* Stand-in for Forge's ModelLoader. */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String[] name = model.toString().split(":", 2);
		String file = "/assets/" + name[0] + "/models/item/" + name[1] + ".json";
		// Unlike Forge, a missing model JSON throws here.
		if (ModelLoader.class.getResource(file) == null)
			throw new IllegalStateException("No item model " + file + " for " + model);
		MODELS.put(item, model);
	}
}

package net.mcreator.food_is_nice;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.relauncher.Side;

class food_is_niceServerTest {

	@BeforeAll
	static void load() throws Exception {
		new ModLoader().load(food_is_nice.class, Side.SERVER);
	}

	@Test
	void serverSetsNoModelsAndAddsNoObjDomain() {
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}

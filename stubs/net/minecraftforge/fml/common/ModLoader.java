/*
 * Stand-in for Forge's part in loading a mod: constructs the @Mod class, fills its @SidedProxy field,
 * calls its handlers, posts the registry and model events and fills the object holders. Its main
 * loads a mod on the client, or on the server when given "server", and prints what it registered.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

public class ModLoader {

	public static String activeModId;

	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.load(Class.forName("net.mcreator.food_is_nice.food_is_nice"), args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		loader.blocks.keySet().forEach(name -> System.out.println("block " + name));
		loader.items.keySet().forEach(name -> System.out.println("item " + name));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("item model " + model + " for " + item.getRegistryName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
	}

	public void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, register(blocks)));
		fillHolders(modClass, Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, register(items)));
		fillHolders(modClass, Item.class, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
	}

	private static <T extends RegistryEntry<T>> IForgeRegistry<T> register(Map<ResourceLocation, T> registry) {
		return values -> {
			for (T value : values)
				registry.put(value.getRegistryName(), value);
		};
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void fillHolders(Class<?> modClass, Class<?> type, Map<ResourceLocation, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		// Scans only class files directly inside the mod package's directories, with no
		// subpackages or jar entries, unlike Forge, which finds holders from the mod's annotation
		// data.
		for (URL dir : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/'))))
			for (String file : new File(dir.toURI()).list()) {
				if (!file.endsWith(".class"))
					continue;
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6), true, modClass.getClassLoader()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(holder.value())));
				}
			}
	}
}

// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/** Loads the mod in a classes folder on one side, once a run. */
public class Loader {
	/**
	 * Only these three registries get events and holders; Forge also fires them for many others,
	 * such as sounds and biomes.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistry.BLOCKS, ForgeRegistry.ITEMS, ForgeRegistry.ENTITIES);
	/** The loading mod's id, the domain of the names it registers. */
	public static String modId = "minecraft";

	/** Loads the mod in target/classes on the client, or the server if so told. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT, Paths.get("target/classes"));
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.keySet());
		System.out.println("item models: " + ModelLoader.models.values());
		System.out.println("smelting: " + Arrays.deepToString(GameRegistry.smelting.toArray()));
		System.out.println("ore names: " + OreDictionary.ores.keySet());
		Biome.field_185377_q.forEach((name, biome) -> System.out.println("spawns in " + name + ": " + Arrays.deepToString(biome.spawns.toArray())));
	}

	public static void load(Side side, Path classes) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				found.add(type);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName());
			}
		}
		// Takes a single @Mod class, whichever the set yields first, where Forge loads every mod
		// found.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// Each @ObjectHolder field takes the object of its name and type, its class initialized first so that its "= null" cannot run later.
			for (Class<?> type : found)
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						Class.forName(type.getName());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers();
		}
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		// Posted at once after post-init with no server started; Forge posts it when a server
		// starts.
		lifecycle.post(new FMLServerStartingEvent());
	}
}

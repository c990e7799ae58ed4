// Stand-in for Forge's Loader: does Forge's part in loading one mod on a client, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String modId;
	/** What the registry events registered, by registry type, in the order the events are posted. */
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void openRegistries() {
		registries.put(Block.class, new LinkedHashMap<>());
		registries.put(Item.class, new LinkedHashMap<>());
		registries.put(EntityEntry.class, new LinkedHashMap<>());
		registries.put(SoundEvent.class, (Map) SoundEvent.field_187505_a.registryObjects);
	}

	/** Arguments: the mod class, then the dimensions to generate a world of. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registries.forEach((type, entries) -> System.out.println(type.getSimpleName() + ": " + entries.keySet()));
		for (Object entry : registries.get(Item.class).values()) {
			CreativeTabs tab = ((Item) entry).func_77640_w();
			System.out.println("tab of " + ((Item) entry).getRegistryName() + ": " + (tab == null ? "none" : tab.tabLabel));
		}
		for (Object entry : registries.get(EntityEntry.class).values())
			System.out.println("entity " + ((EntityEntry) entry).name + ": id " + ((EntityEntry) entry).networkId + ", egg " + Arrays.toString(((EntityEntry) entry).egg));
		Biome.field_185377_q.registryObjects.forEach((name, biome) -> biome.getSpawnableList(EnumCreatureType.MONSTER).forEach(spawn -> System.out.println(
				"spawn in " + name + ": " + spawn.entityClass.getName() + ", weight " + spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount + ", MONSTER")));
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		GameRegistry.smeltingList.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> " + output.count + " "
				+ output.func_77973_b().getRegistryName() + ", " + GameRegistry.experienceList.get(output) + " xp"));
		FluidRegistry.fluids.values().forEach(fluid -> System.out.println("fluid " + fluid.fluidName + ": " + fluid.still + ", " + fluid.flowing + ", bucket " + FluidRegistry.bucketFluids.contains(fluid)));
		ModelLoader.itemModels.forEach((item, model) -> System.out.println("model of " + item.getRegistryName() + ": " + model));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println("mesh of " + item.getRegistryName() + ": " + mesh.func_178113_a(null)));
		for (Map.Entry<Block, StateMapperBase> mapper : ModelLoader.stateMappers.entrySet())
			System.out.println("state model of " + mapper.getKey().getRegistryName() + ": " + callProtected(StateMapperBase.class, "func_178132_a", IBlockState.class, mapper.getValue(), null));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Map.Entry<Class<? extends Entity>, Render<?>> render : renderers.entrySet())
			System.out.println("renderer of " + render.getKey().getName() + ": " + callProtected(Render.class, "func_110775_a", Entity.class, render.getValue(), null));
		for (int i = 1; i < args.length; i++)
			System.out.println("generated in dimension " + args[i] + ": " + generate(Integer.parseInt(args[i])).blocks.values().stream()
					.collect(Collectors.groupingBy(block -> String.valueOf(block.getRegistryName()), Collectors.counting())));
	}

	/**
	 * Creates the mod, sets its instance and client proxy, then runs preInit, the registry events (filling the object holders after each),
	 * the model event, the renderers and init.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		openRegistries();
		for (Map.Entry<Class<?>, Map<ResourceLocation, Object>> registry : registries.entrySet()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.getKey(),
					entry -> registry.getValue().put(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), entry)));
			for (Field holder : holders) {
				Object value = registry.getValue().get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					inject(holder, value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.entityRenderers.entrySet())
			renderers.put(factory.getKey(), factory.getValue().createRenderFor(new RenderManager()));
		// Init is the last stage run here; Forge follows it with a post-initialization event,
		// which this stub never posts.
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Runs the registered world generators over the 2 x 2 chunks at the origin of a new world of that dimension. */
	public static World generate(int dimension) {
		World world = new World(dimension);
		// One Random seeded with the dimension number is shared by all four chunks, so each
		// generator's output depends on which generators ran before it; Forge instead seeds a
		// fresh Random for each chunk from the world seed and the chunk coordinates.
		Random random = new Random(dimension);
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	/** Calls a protected host method that the mod overrides, as the host does from inside its own package. */
	public static Object callProtected(Class<?> owner, String name, Class<?> parameter, Object target, Object argument) throws ReflectiveOperationException {
		Method method = owner.getDeclaredMethod(name, parameter);
		method.setAccessible(true);
		return method.invoke(target, argument);
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The object holder fields of the classes in the mod's package, as Forge finds them by scanning. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - ".class".length())).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Sets a static final field as Forge does: plain reflection cannot on newer Java, sun.misc.Unsafe can. */
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

package net.mcreator.the_big_big_mod;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's jobs, with the mod loaded once through the stand-in Loader as Forge would load it.
 */
public class TheBigBigModTest {
	private static the_big_big_mod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (the_big_big_mod) Loader.load(the_big_big_mod.class);
	}

	private static Object registered(Class<?> type, String name) {
		return Loader.registries.get(type).get(new ResourceLocation("the_big_big_mod", name));
	}

	private static String texture(Class<? extends Entity> entityClass) throws ReflectiveOperationException {
		return Loader.callProtected(Render.class, "func_110775_a", Entity.class, Loader.renderers.get(entityClass), null).toString();
	}

	/** Checks an entity's registry entry and its one monster spawn, in groups of 3 to 30. */
	private static void assertEntity(String name, int id, int[] egg, String biome, Class<?> entityClass, int weight) {
		EntityEntry entry = (EntityEntry) registered(EntityEntry.class, name);
		assertEquals(entityClass, entry.entityClass);
		assertEquals(id, entry.networkId);
		assertArrayEquals(egg, entry.egg);
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertEquals(entityClass, spawn.entityClass);
		assertEquals(weight, spawn.itemWeight);
		assertEquals(3, spawn.minGroupCount);
		assertEquals(30, spawn.maxGroupCount);
	}

	@Test
	public void loadingCreatesEachElementOnceAndRunsEveryStep() {
		assertSame(mod, the_big_big_mod.instance);
		assertEquals(19, mod.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(19, mod.elements.size());
		assertSame(ClientProxythe_big_big_mod.class, the_big_big_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("the_big_big_mod"));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertEquals(9, Loader.registries.get(Item.class).size());
		assertEquals(8, ModelLoader.itemModels.size());
		assertEquals(1, GameRegistry.smeltingList.size());
	}

	@Test
	public void itemsSitInTheirTabsWithTheirInventoryModels() {
		for (String name : new String[]{"fireball", "waterarmorhelmet", "waterarmorbody", "waterarmorlegs", "waterarmorboots", "ghostface", "ghostlyeye", "ghostlyblock"}) {
			Item item = (Item) registered(Item.class, name);
			assertEquals(name, name.startsWith("ghost") ? "tabthebigbigmod" : "tabtbbm2", item.func_77640_w().tabLabel);
			assertEquals("the_big_big_mod:" + name + "#inventory", ModelLoader.itemModels.get(item).toString());
		}
		assertSame(MCreatorGhostlyEye.block, MCreatorTheBigBigMod.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void flintAndSteelSmeltsIntoFiveFireballs() {
		ItemStack result = GameRegistry.smeltingList.get(Items.field_151033_d);
		assertSame(MCreatorFireball.block, result.func_77973_b());
		assertEquals(5, result.count);
		assertEquals(1.0F, GameRegistry.experienceList.get(result), 0);
	}

	@Test
	public void ghostFaceIsAWitheringFood() {
		ItemFood face = (ItemFood) MCreatorGhostFace.block;
		assertEquals(4, face.healAmount);
		assertEquals(0.3F, face.saturationModifier, 0);
		assertFalse(face.isWolfsFavoriteMeat);
		assertSame(MobEffects.field_82731_v, face.potionId.potion);
		assertEquals(600, face.potionId.duration);
		assertEquals(0, face.potionId.amplifier);
		assertEquals(1F, face.potionEffectProbability, 0);
		assertEquals(EnumAction.EAT, face.func_77661_b(null));
		assertEquals(64, face.func_77639_j());
	}

	@Test
	public void ghostlyBlockIsAnAxeMinedWoodenBlockWithItsItem() {
		Block block = MCreatorGhostlyBlock.block;
		assertSame(Material.field_151575_d, block.material);
		assertSame(SoundType.field_185848_a, block.soundType);
		assertEquals(2F, block.hardness, 0);
		assertEquals(10F, block.resistance, 0);
		assertEquals("axe", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertEquals(255, block.lightOpacity);
		assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
		assertSame(registered(Item.class, "ghostlyblock"), Item.func_150898_a(block));
	}

	@Test
	public void ghostAndItsProjectileAreRegisteredSpawnedAndDrawn() throws Exception {
		assertEntity("ghost", 1, new int[]{-16777216, -16724737}, "desert", MCreatorGhost.EntityCustom.class, 20);
		World desert = new World(0);
		desert.blocks.put(new BlockPos(0, 63, 0), Blocks.field_150354_m);
		MCreatorGhost.EntityCustom ghost = new MCreatorGhost.EntityCustom(desert);
		ghost.field_70163_u = 64;
		assertTrue(ghost.func_70601_bi());
		assertEquals(2, ((EntityEntry) registered(EntityEntry.class, "entitybulletghost")).networkId);
		assertEquals("the_big_big_mod:textures/guy.png", texture(MCreatorGhost.EntityCustom.class));
		assertSame(Items.field_185166_h, ((RenderSnowball<?>) Loader.renderers.get(MCreatorGhost.EntityArrowCustom.class)).func_177082_d(null).func_77973_b());
	}

	@Test
	public void ghostHasItsAttributesAndIgnoresOnlyDrowning() {
		MCreatorGhost.EntityCustom ghost = new MCreatorGhost.EntityCustom(new World(0));
		assertEquals(10, ghost.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.3, ghost.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, ghost.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertNull(ghost.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertFalse(ghost.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(10, ghost.health, 0);
		assertTrue(ghost.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, ghost.health, 0);
	}

	@Test
	public void ghostShootsAProjectileTowardItsTarget() {
		World world = new World(0);
		MCreatorGhost.EntityCustom ghost = new MCreatorGhost.EntityCustom(world);
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		ghost.func_82196_d(target, 1);
		MCreatorGhost.EntityArrowCustom arrow = (MCreatorGhost.EntityArrowCustom) world.loadedEntityList.get(0);
		assertEquals(1.3, arrow.field_70163_u, 1e-6);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70181_x > 0);
		assertEquals(0, arrow.field_70179_y, 0);
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x), 1e-6);
	}

	@Test
	public void aRightClickMountsTheGhostAndItsRiderSteersItOnlyWhereTheWorldRuns() {
		for (boolean remote : new boolean[]{false, true}) {
			World world = new World(0);
			world.isRemote = remote;
			MCreatorGhost.EntityCustom ghost = new MCreatorGhost.EntityCustom(world);
			EntityPlayer player = new EntityPlayer(world);
			player.field_70177_z = 90;
			ghost.field_70159_w = 1;
			assertTrue(ghost.func_184645_a(player, EnumHand.MAIN_HAND));
			assertSame(player, ghost.func_184188_bt().get(0));
			ghost.func_191986_a(0, 0, 0);
			assertEquals(90, ghost.field_70177_z, 0);
			assertEquals(remote ? 0 : -0.3 * 0.225, ghost.field_70165_t, 1e-6);
			assertEquals(remote ? 0 : 1, ghost.field_70159_w, 0);
		}
	}

	@Test
	public void ghostBreedsOnApplesDropsMilkAndMakesItsOwnSounds() {
		World world = new World(0);
		MCreatorGhost.EntityCustom ghost = new MCreatorGhost.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);
		player.heldItem = new ItemStack(Items.field_151068_bn, 1);
		ghost.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, ghost.inLove);
		player.heldItem = new ItemStack(Items.field_151034_e, 1);
		ghost.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(ghost.inLove > 0);
		assertSame(world, ((MCreatorGhost.EntityCustom) ghost.func_90011_a(ghost)).field_70170_p);
		assertSame(Items.field_151117_aB, ghost.func_146068_u());
		SoundEvent[] sounds = {ghost.func_184639_G(), ghost.func_184601_bQ(null), ghost.func_184615_bR()};
		String[] names = {"ghostliving", "ghosthurt", "ghostdeath"};
		for (int i = 0; i < sounds.length; i++) {
			assertNotNull(names[i], sounds[i]);
			assertSame(registered(SoundEvent.class, names[i]), sounds[i]);
		}
	}

	@Test
	public void footGobblerIsRegisteredSpawnsBreedsDropsSoundsAndIsDrawn() throws Exception {
		assertEntity("footgobbler", 3, new int[]{-3888819, -37120}, "ocean", MCreatorFootGobbler.EntityCustom.class, 78);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("the_big_big_mod:footgobbler")));
		MCreatorFootGobbler.EntityCustom gobbler = new MCreatorFootGobbler.EntityCustom(new World(0));
		assertTrue(gobbler.func_70877_b(new ItemStack(Items.field_151068_bn, 1)));
		assertFalse(gobbler.func_70877_b(new ItemStack(Items.field_151034_e, 1)));
		assertSame(Item.func_150898_a(Blocks.field_150324_C), gobbler.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.breathe")), gobbler.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt")), gobbler.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death")), gobbler.func_184615_bR());
		assertEquals("the_big_big_mod:textures/footgobbler.png", texture(MCreatorFootGobbler.EntityCustom.class));
	}

	@Test
	public void sadWaterIsABucketedFluidWhoseLakesFillNetherAndGhostlyChunks() {
		Fluid fluid = FluidRegistry.fluids.get("sadwater");
		assertEquals("the_big_big_mod:blocks/stillsadwater", fluid.still.toString());
		assertEquals("the_big_big_mod:blocks/sadwater", fluid.flowing.toString());
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertSame(fluid, ((BlockFluidClassic) registered(Block.class, "sadwater")).fluid);
		assertSame(registered(Item.class, "sadwater"), MCreatorSadWater.item);
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		assertTrue(Loader.generate(-1).blocks.containsValue(MCreatorSadWater.block));
		assertTrue(Loader.generate(MCreatorGhostlyDimension.DIMID).blocks.containsValue(MCreatorSadWater.block));
		assertTrue(Loader.generate(0).blocks.isEmpty());
	}

	@Test
	public void lakesStayWithinTheirChunkOffsetByEightTo23() {
		World world = new World(-1);
		Random random = new Random(0);
		for (int chunk = 0; chunk < 20; chunk++)
			mod.generate(random, 3, 5, world, null, null);
		for (BlockPos pos : world.blocks.keySet()) {
			assertTrue(pos.x >= 48 + 7 && pos.x <= 48 + 24);
			assertTrue(pos.z >= 80 + 7 && pos.z <= 80 + 24);
		}
	}

	@Test
	public void waterArmorIsOnePiecePerSlotOfOneMaterial() {
		Item[] pieces = {MCreatorWaterarmor.helmet, MCreatorWaterarmor.body, MCreatorWaterarmor.legs, MCreatorWaterarmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals("WATERARMOR", material.name);
		assertEquals("the_big_big_mod:y", material.textureName);
		assertEquals(9, material.enchantability);
	}

	@Test
	public void mapAndWorldVariablesAreMadeOnceEachUnderItsOwnKey() {
		World world = new World(0);
		the_big_big_modVariables.MapVariables map = the_big_big_modVariables.MapVariables.get(world);
		the_big_big_modVariables.WorldVariables worldVariables = the_big_big_modVariables.WorldVariables.get(world);
		assertSame(map, the_big_big_modVariables.MapVariables.get(world));
		assertSame(worldVariables, the_big_big_modVariables.WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(the_big_big_modVariables.MapVariables.class, "the_big_big_mod_mapvars"));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(the_big_big_modVariables.WorldVariables.class, "the_big_big_mod_worldvars"));
	}

	@Test
	public void everyAssetTheModNamesShipsWithIt() throws Exception {
		List<ModelResourceLocation> models = new ArrayList<>(ModelLoader.itemModels.values());
		ModelLoader.meshDefinitions.values().forEach(mesh -> models.add(mesh.func_178113_a(null)));
		for (StateMapperBase mapper : ModelLoader.stateMappers.values())
			models.add((ModelResourceLocation) Loader.callProtected(StateMapperBase.class, "func_178132_a", IBlockState.class, mapper, null));
		for (ModelResourceLocation model : models)
			assertTrue(model.toString(), model.variant.equals("inventory") ? modelNames("models/item/" + model.path) : asset("blockstates/" + model.path + ".json").contains('"' + model.variant + '"'));
		for (Object block : Loader.registries.get(Block.class).values())
			if (!ModelLoader.stateMappers.containsKey(block))
				assertTrue(asset("blockstates/" + ((Block) block).getRegistryName().path + ".json").contains("\"normal\""));
		for (Fluid fluid : FluidRegistry.fluids.values())
			for (ResourceLocation texture : new ResourceLocation[]{fluid.still, fluid.flowing})
				asset("textures/" + texture.path + ".png");
		asset("textures/models/armor/y_layer_1.png");
		asset("textures/models/armor/y_layer_2.png");
		asset(texture(MCreatorGhost.EntityCustom.class).substring("the_big_big_mod:".length()));
		asset(texture(MCreatorFootGobbler.EntityCustom.class).substring("the_big_big_mod:".length()));
		for (ResourceLocation sound : Loader.registries.get(SoundEvent.class).keySet())
			if (sound.domain.equals("the_big_big_mod"))
				assertTrue(asset("sounds.json").contains("\"" + sound.path + "\"") && !asset("sounds/" + sound.path + ".ogg").isEmpty());
		String lang = asset("lang/en_us.lang");
		List<String> keys = new ArrayList<>();
		Loader.registries.get(Item.class).values().forEach(item -> keys.add(((Item) item).func_77658_a() + ".name"));
		Loader.registries.get(Block.class).values().forEach(block -> keys.add(((Block) block).func_149739_a() + ".name"));
		Loader.registries.get(EntityEntry.class).values().forEach(entity -> keys.add("entity." + ((EntityEntry) entity).name + ".name"));
		keys.add("itemGroup." + MCreatorTBBM2.tab.tabLabel);
		keys.add("itemGroup." + MCreatorTheBigBigMod.tab.tabLabel);
		for (String key : keys)
			assertTrue(key, lang.contains(key + "="));
	}

	/** Checks that the model exists, with each model and texture of the mod's that it names; always true when it returns. */
	private static boolean modelNames(String model) {
		Matcher name = Pattern.compile("the_big_big_mod:([\\w/]+)").matcher(asset(model + ".json"));
		while (name.find())
			if (name.group(1).startsWith("block/"))
				modelNames("models/" + name.group(1));
			else
				asset("textures/" + name.group(1) + ".png");
		return true;
	}

	private static String asset(String path) {
		InputStream stream = TheBigBigModTest.class.getResourceAsStream("/assets/the_big_big_mod/" + path);
		assertNotNull(path, stream);
		return new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
	}
}

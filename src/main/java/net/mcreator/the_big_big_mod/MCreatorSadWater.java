/*
 * Adds a fluid together with its block, bucket and lakes. The Fluid is registered with
 * FluidRegistry in the constructor, before the queued block supplier wraps that same instance in a
 * BlockFluidClassic. preInit then adds a bucket for it, and the client-only registerModels maps
 * the item and every block state to one model. Each generateWorld call places at most one lake,
 * and only in two dimensions.
 */
package net.mcreator.the_big_big_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSadWater extends the_big_big_mod.ModElement {
	/**
	 * Both holders share one name: the block holder resolves in the block registry and the item
	 * holder in the item registry.
	 */
	@GameRegistry.ObjectHolder("the_big_big_mod:sadwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("the_big_big_mod:sadwater")
	public static final Item item = null;
	/**
	 * Built from still and flowing textures, with luminosity 0, density 1000 and viscosity 1000,
	 * and not gaseous.
	 */
	private Fluid fluid = new Fluid("sadwater",
			new ResourceLocation("the_big_big_mod:blocks/stillsadwater"),
			new ResourceLocation("the_big_big_mod:blocks/sadwater")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public MCreatorSadWater(the_big_big_mod instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("sadwater").setRegistryName("sadwater"));
		// Reads the block holder, so the fluid block must already be in it when this supplier
		// runs; otherwise block is still null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("sadwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every item stack, and below every block state, resolves to the single sadwater variant,
		// so fluid level never changes the model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("the_big_big_mod:sadwater", "sadwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("the_big_big_mod:sadwater", "sadwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension -1 and MCreatorGhostlyDimension.DIMID pass; any other returns before a
		// random number is drawn.
		boolean dimensionCriteria = false;
		if (dimID == -1)
			dimensionCriteria = true;
		if (dimID == MCreatorGhostlyDimension.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// X lands between chunkX + 8 and chunkX + 23, so chunkX 32 with a roll of 5 gives 45; Y is
		// any value from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}

/*
 * Adds the footgobbler creature. The constructor queues an entity entry with numeric id 3 on the
 * mod instance. Init adds natural spawns in the biome registered as ocean and a dungeon spawner
 * entry, and client pre-init ties the entity class to a renderer built on Modelfootgobbler and a
 * single texture. EntityCustom holds the creature's AI tasks, attributes, sounds, drops, breeding
 * rules and the movement used when another entity rides it. Modelfootgobbler builds one bone of
 * boxes and sets its rotation each frame from head angles and limb swing.
 */
package net.mcreator.the_big_big_mod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFootGobbler extends the_big_big_mod.ModElement {
	/**
	 * Numeric id sent with the registry name in the entry built below; it has to differ from the
	 * numeric ids of this mod's other entities.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorFootGobbler(the_big_big_mod instance) {
		super(instance);
		// The entry is queued as a supplier, so it is built only when the mod instance consumes
		// its entities list. tracker(64, 1, true) gives a tracking range of 64, an update every
		// tick and velocity updates. The two egg arguments are colours given as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("the_big_big_mod", "footgobbler"), ENTITYID).name("footgobbler").tracker(64, 1, true).egg(-3888819, -37120).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is listed: whatever the biome registry returns for the name ocean.
		Biome[] validbiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};

		// Spawn weight 78 and group size 3 to 30, counted under the MONSTER type even though the
		// class extends EntityAnimal. The dungeon entry that follows uses rarity 180, and its name
		// has to equal the id given in the constructor.
		EntityRegistry.addSpawn(EntityCustom.class, 78, 3, 30, EnumCreatureType.MONSTER, validbiomes);
		//Add Dungeon Mob
		DungeonHooks.addDungeonMob(new ResourceLocation("the_big_big_mod:footgobbler"), 180);

	}

	/**
	 * Present only on the client, so the renderer classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes one renderer per render manager with a shadow size of 0.5. It returns
		// the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving<EntityCustom>(renderManager, new Modelfootgobbler(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("the_big_big_mod:textures/footgobbler.png");
			}
		});
	}

	/**
	 * Breedable creature. createChild and func_90011_a both give a new EntityCustom, and
	 * func_70877_b accepts only one item type.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks on field_70714_bg get numbers 1 to 5 in order, and the mating task added last
			// reuses 3 alongside swimming. The hurt-by task goes to the separate field_70715_bh
			// list with 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item back, so the result is the item form
			// of Blocks.field_150324_C.
			return new ItemStack(Blocks.field_150324_C, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.breathe"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Runs the inherited handling first, then calls func_184220_m on the player with this
			// entity. It returns true whatever the inherited call returned.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a returns a non-null value for it. After
			// the inherited setup, the four values are 0.0, 0.3, 10.0 and 3.0 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * The offspring is always a new EntityCustom in this entity's world, whatever partner is
		 * passed in; func_90011_a below delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise only a stack holding the same item as
			// Items.field_151068_bn returns true; count and metadata are not compared.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151068_bn, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int looting) {
			// Drops one of the item form of Blocks.field_150328_O; the looting value does not
			// change what is dropped.
			this.func_145779_a(new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b(), 1);
		}

		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first entry of the list from func_184188_bt is used as the steering entity, or
			// null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When both checks pass, this entity copies the first entity's field_70177_z and half
			// its field_70125_A. It then aligns its other angle fields to that value and sets
			// field_70138_W to 1.0.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// If func_184186_bw is true, the entity moves straight ahead at a speed taken from
				// the field_111263_d attribute times 0.225; with the base 0.3 set above, 0.3 ×
				// 0.225 = 0.0675. Otherwise the three motion fields are zeroed, so no movement is
				// applied here.
				if (this.func_184186_bw()) {
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// The horizontal displacement since the previous position is passed through
				// func_76133_a, multiplied by 4 and capped at 1. field_70721_aZ then moves 40% of
				// the way toward that value: starting from 0 with a target of 1 it becomes 0.4,
				// then 0.64. field_184619_aG accumulates the result.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float limbSwingSpeed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSwingSpeed > 1.0F) {
					limbSwingSpeed = 1.0F;
				}
				this.field_70721_aZ += (limbSwingSpeed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not both checks pass, the defaults 0.5 and 0.02 are restored and the
				// inherited method receives the caller's strafe, vertical and forward inputs
				// unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

	public static class Modelfootgobbler extends ModelBase {
		/**
		 * Single renderer that receives all twelve boxes, so any rotation set on bone moves the
		 * whole model at once.
		 */
		private final ModelRenderer bone;

		public Modelfootgobbler() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes texture offsets, then a corner position, then sizes along three
			// axes, an inflation of 0.0 and no mirroring.
			bone.field_78804_l.add(new ModelBox(bone, 0, 9, -3.0F, -13.0F, -2.0F, 10, 10, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -3.0F, -2.0F, 14, 3, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 4, -8.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -8.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -16.0F, 3.0F, 2, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -16.0F, -2.0F, 2, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 7.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 8.0F, -1.0F, -8.0F, 1, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 1.0F, -1.0F, -8.0F, 7, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 1.0F, -7.0F, -8.0F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -7.0F, -8.0F, 7, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only bone is drawn, with the given scale, and its boxes are drawn with it.
			bone.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight into the three rotation fields of the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each assignment here replaces the previous value of field_78795_f, so the value that
			// remains comes from the last line. That line passes limbSwing times 0.6662 to
			// func_76134_b and multiplies by 2 × 0.5, which is limbSwingAmount once.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}

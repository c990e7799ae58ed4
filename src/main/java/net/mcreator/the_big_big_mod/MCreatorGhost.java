/*
 * Defines a ghost mob, the projectile it shoots and the model it is drawn with, and registers
 * them. The constructor queues two entity entries, init adds desert spawns, and the client-only
 * preInit binds a Modelguy-based living renderer for the ghost and an item-sprite renderer for the
 * projectile. In EntityCustom, func_82196_d, the IRangedAttackMob method, launches an
 * EntityArrowCustom at the target. After a right-click mounts a player, func_191986_a lets that
 * rider steer.
 */
package net.mcreator.the_big_big_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGhost extends the_big_big_mod.ModElement {

	/**
	 * IDs handed to EntityEntryBuilder.id next to each resource location; the ghost and its
	 * projectile each need their own value.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorGhost(the_big_big_mod instance) {
		super(instance);
		// Each entry is wrapped in a supplier, so the builder runs only when the instance consumes
		// the list. tracker(64, 1, true) sets a 64-block tracking range, an update every tick and
		// velocity syncing, and only the ghost entry gets a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_big_big_mod", "ghost"), ENTITYID).name("ghost")
				.tracker(64, 1, true).egg(-16777216, -16724737).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_big_big_mod", "entitybulletghost"), ENTITYID_RANGED)
				.name("entitybulletghost").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Holds the one biome registered under "desert"; adding names to this array widens where
		// the ghost spawns.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 20, groups of 3 to 30, counted as a monster even though the class extends
		// EntityAnimal.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5F; func_110775_a gives every ghost the same texture.
			return new RenderLiving(renderManager, new Modelguy(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_big_big_mod:textures/guy.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The override supplies the stack drawn for each projectile, a single
			// Items.field_185166_h.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_185166_h, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_175506_bl = Blocks.field_150354_m;
			// Lower numbers win when tasks conflict. Wander and the ranged attack share priority
			// 1, and swimming and mating share 3. The retaliation task sits alone in the separate
			// field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
			// Moves at 1.25 while attacking, waits 20 ticks between shots and fires only within 10
			// blocks; each shot goes through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151117_aB, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("the_big_big_mod:ghostliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("the_big_big_mod:ghosthurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("the_big_big_mod:ghostdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage from DamageSource.field_76369_e outright; every other source goes to
			// the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Any right-click makes the player mount the ghost, and the interaction always counts
			// as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		/**
		 * A null stack returns false before the item comparison; otherwise the result is true only
		 * when the stack holds Items.field_151034_e.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151034_e, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Each base value is set only when its attribute exists, so a missing one is skipped
		 * instead of throwing. The 0.3 given to field_111263_d also drives the ridden speed in
		 * func_191986_a.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one of the item held in MCreatorGhostFace.block; the looting level is not read.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorGhostFace.block, 1).func_77973_b(), 1);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height from its own func_70047_e; for an adult
			// EntityCustom that is 1.3F, so the aim lands 0.2 above its feet.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Raises the aim in proportion to horizontal distance: dx 6 and dz 8 give a distance
			// of 10 and a lift of 2.0, so farther targets get a higher arc.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The 1.6F and 12.0F go along with the direction; distanceFactor from the AI is not
			// used.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public float func_70047_e() {
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		/**
		 * Every offspring is a fresh EntityCustom in the parent's world, and the partner passed in
		 * is ignored; func_90011_a below only delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		// Lets a rider steer the ghost when it is ridden and steerable
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			Entity entity = this.func_184188_bt().isEmpty() ? null
					: this.func_184188_bt().get(0);
			// When both checks pass, the ghost copies the rider's yaw, takes half the rider's
			// pitch and turns body and head to that yaw.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// With func_184186_bw true, the ghost moves straight ahead at the attribute speed
				// times 0.225 and ignores the strafe and forward inputs; the 0.3 base gives
				// 0.0675. Otherwise its three motion fields are zeroed so it does not drift.
				if (this.func_184186_bw()) {
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0, 0, 1);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Limb swing follows the horizontal distance moved since the last tick times 4,
				// capped at 1. A 0.1 step gives 0.4, and the next line eases 40 percent toward it,
				// so from 0 it reaches 0.16.
				float limbSwingSpeed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSwingSpeed > 1.0F)
					limbSwingSpeed = 1.0F;
				this.field_70721_aZ += (limbSwingSpeed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a steering rider, these two fields go back to 0.5F and 0.02F, and the
				// caller's strafe, vertical and forward pass through unchanged.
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

	/**
	 * Adds nothing to EntityTippedArrow but a separate class, which the constructor registers as
	 * entitybulletghost and preInit gives its own renderer; func_82196_d uses the shooter
	 * constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Builds a single-box model on a 32 by 32 texture; the ghost renderer in preInit draws every
	 * ghost with it.
	 */
	public static class Modelguy extends ModelBase {
		private final ModelRenderer bone;

		public Modelguy() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans 7 by 9 by 7 from offset (-4, -9, -3) below the pivot at y 24, with
			// texture origin (0, 0) and a 1.0F inflation.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -9.0F, -3.0F, 7, 9, 7, 1.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a 90-degree yaw becomes about
			// 1.571.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}

}

/*
 * Registers a cow-shaped, water-going animal. initElements builds the EntityType into the static
 * field entity and queues it, with a spawn egg, on the shared element lists. init later adds it to
 * the AMBIENT spawns of the biome keyed aquatia:crystal_spikes, and the client-only registerModels
 * binds a cow model with a fixed texture. Every later step reads the static entity field, so
 * initElements must run before init, registerModels or any CustomEntity construction, or they see
 * null. CustomEntity swaps in its own movement controller and a swimmer navigator so it steers in
 * three dimensions.
 */
package net.mcreator.aquatia.entity;

import net.mcreator.aquatia.AquatiaModElements;
import net.mcreator.aquatia.itemgroup.AquatiaTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AquatiaModElements.ModElement.Tag
public class AquaticCowEntity extends AquatiaModElements.ModElement {
	/**
	 * Holds the type built in initElements and stays null until then; the spawn-egg supplier,
	 * init, the renderer registration and the packet constructor all read it.
	 */
	public static EntityType entity = null;
	public AquaticCowEntity(AquatiaModElements instance) {
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent.
		super(instance, 102);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors go to the builder: the type-and-world one for normal creation and the
		// packet one for client spawning. The hitbox is 0.9 wide and 1.4 tall, tracked within 64
		// with updates every 3 ticks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f).func_206830_a("aquatic_cow")
						.setRegistryName("aquatic_cow");
		// The supplier reads the static field when it is called, not when it is added, so it sees
		// the value set just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, passed to the SpawnEggItem
		// constructor.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6821644, -7102209, new Item.Properties().func_200916_a(AquatiaTabItemGroup.tab))
						.setRegistryName("aquatic_cow_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome; only the one keyed aquatia:crystal_spikes passes the
		// check, so no other biome gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquatia:crystal_spikes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20, and groups are always exactly 4, because the minimum and
			// maximum are both 4.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// No placement type restriction is applied; the standard MobEntity predicate decides, with
		// positions taken from the motion-blocking-without-leaves heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a MobRenderer with shadow radius 0.5, and it returns the same texture
		// whatever entity it is asked about.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new CowModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquatia:textures/aquatic_cow.png");
				}
			};
		});
	}
	/**
	 * The live animal: the constructor installs its steering, func_184651_r adds its goals,
	 * func_110147_ax sets its base attribute values, and the other overrides tune drops, sounds,
	 * damage, breeding and water behaviour.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Ignores the packet's contents and delegates with the static type, so it depends on
		 * initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Runs each tick. While the eyes are in water it first adds 0.005 of upward motion,
			// then steers toward the move target.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// drift slowly upward while the eyes are under water
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only in MOVE_TO with a path still present; otherwise speed
					// drops to 0, so the entity stops instead of keeping its last speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the sine of the climb angle. For an offset of (3, 4, 0) the
						// length is 5 and dy is 0.8, so vertical thrust scales with steepness, not
						// distance.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 in degrees minus 90 gives the target yaw, and each tick turns at
						// most 90 degrees toward it; dx=0, dz=1 gives 90-90 = 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Body yaw copies the new yaw so the body faces the direction of travel.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward the requested speed times the
						// 0.3 set in func_110147_ax. From 0 with a request of 1.0, the first tick
						// gives 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
										.func_111126_e())));
						// Adds speed × dy × 0.1 of vertical motion: with 0.0375 and 0.8 that is
						// 0.003 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0,
								CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator plans the paths that the controller above turns into motion.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower priority numbers win when goals compete. The hurt-by goal sits in the target
		 * selector and picks the attacker that the melee goal then chases at speed 1.2.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one Items.field_151082_bd to whatever the superclass already drops.
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks up the sound by name in the registry.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused with false; every other source
			// goes through normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values to 0.3, 10, 0 and 3. The last attribute is registered first if
			// missing, because it is set without a null guard.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and creates a fresh instance of the static type. It is
			// initialised as a BREEDING spawn using the difficulty at retval's current position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise only an item matching Blocks.field_150464_aj
			// counts.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150464_aj, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Tests only for other entities overlapping the bounding box, not for blocks.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false, keeping flowing water from moving the entity.
			return false;
		}
	}
}

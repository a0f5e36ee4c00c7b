/*
 * Runs the two aquatic animals through the ways the game uses them: type and spawn egg, spawning
 * from a packet, attributes, goals, breeding, damage, drops and rendering. assertAnimal holds the
 * checks both animals share and takes as arguments only what differs between them. The last two
 * tests cover the cow's collision, navigation and movement controller, with exact velocity
 * numbers.
 */
package net.mcreator.aquatia.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AnimalsTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static String goals(GoalSelector selector) {
		// The LinkedHashMap keeps the selector's iteration order and keys each goal by its simple
		// class name, so the string also fixes goal order, and two goals of one class collapse
		// into one entry.
		Map<String, Integer> goals = new LinkedHashMap<>();
		selector.goals.forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
		return goals.toString();
	}

	private static void assertAnimal(EntityType<?> type, String name, float height, Item drop, ItemStack breedingItem, ItemStack otherItem,
			Class<? extends EntityModel> model) {
		World world = new World();
		// Eggs follow the rule aquatia:<name>_spawn_egg, for example
		// aquatia:aquatic_cow_spawn_egg.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquatia:" + name + "_spawn_egg"));
		assertArrayEquals(new Object[]{EntityClassification.AMBIENT, 0.9f, height, type, -6821644, -7102209},
				new Object[]{type.builder.classification, type.builder.width, type.builder.height, egg.type, egg.primaryColor, egg.secondaryColor});
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// For every biome, a spawn entry for this type with weight 20 and a group size of
			// exactly 4 must exist in crystal_spikes and in no other biome.
			assertEquals(biome.getRegistryName().toString().equals("aquatia:crystal_spikes"), biome.func_76747_a(EntityClassification.AMBIENT).stream()
					.anyMatch(entry -> entry.type == type && entry.weight == 20 && entry.minGroupCount == 4 && entry.maxGroupCount == 4));
		}
		AnimalEntity animal = (AnimalEntity) type.func_200721_a(world);
		// The object from func_213297_N, read as a spawn message, is fed to the custom client
		// factory, and the result must be a separate instance of the same type.
		AnimalEntity fromPacket = (AnimalEntity) type.customClientSpawn((FMLPlayMessages.SpawnEntity) animal.func_213297_N(), world);
		assertNotSame(animal, fromPacket);
		// Expected in order: the type of both instances, 3 from field_70728_aV, noAI off, four
		// attribute base values (0.3, 10.0, 0.0, 3.0), field_223222_a_, and the generic hurt and
		// death sounds.
		assertArrayEquals(new Object[]{type, type, 3, false, 0.3, 10.0, 0.0, 3.0, CreatureAttribute.field_223222_a_,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"))},
				new Object[]{animal.func_200600_R(), fromPacket.func_200600_R(), animal.field_70728_aV, animal.noAI,
						animal.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
						animal.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
						animal.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
						animal.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), animal.func_70668_bt(), animal.func_184601_bQ(null),
						animal.func_184615_bR()});
		// Priorities are part of the check, so renumbering or reordering a goal breaks it, not
		// only adding or removing one.
		assertEquals("{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5}", goals(animal.field_70714_bg));
		assertEquals("{HurtByTargetGoal=3}", goals(animal.field_70715_bh));
		// The two tests cross their items: each animal's breeding item is the other's rejected
		// one, and null must also be rejected.
		assertTrue(animal.func_70877_b(breedingItem));
		assertFalse(animal.func_70877_b(otherItem));
		assertFalse(animal.func_70877_b(null));
		AnimalEntity child = (AnimalEntity) animal.func_90011_a(animal);
		assertNotSame(animal, child);
		assertSame(type, child.func_200600_R());
		assertSame(SpawnReason.BREEDING, child.spawnReason);
		// DamageSource.field_76369_e is refused outright. A generic 4 leaves 6 health, so health
		// starts at 10, which matches the 10.0 attribute above; then 6 more must drop exactly one
		// stack of the given item.
		assertFalse(animal.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(animal.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, animal.health, 0);
		assertTrue(world.drops.isEmpty());
		animal.func_70097_a(new DamageSource("generic"), 6);
		assertEquals(1, world.drops.size());
		assertSame(drop, world.drops.get(0).func_77973_b());
		// The registered renderer must use the given model class, shadow 0.5, and the texture
		// aquatia:textures/<name>.png, and that file must exist on the test classpath.
		MobRenderer renderer = RenderingRegistry.RENDERERS.get(type).createRenderFor(new EntityRendererManager());
		assertSame(model, renderer.model.getClass());
		assertEquals(0.5f, renderer.shadowSize, 0);
		assertEquals("aquatia:textures/" + name + ".png", renderer.func_110775_a(animal).toString());
		assertNotNull(AnimalsTest.class.getResource("/assets/aquatia/textures/" + name + ".png"));
	}

	@Test
	public void theAquaticCowIsBuiltAndRunsAsTheGameUsesIt() {
		assertAnimal(AquaticCowEntity.entity, "aquatic_cow", 1.4f, Items.field_151082_bd, new ItemStack(Blocks.field_150464_aj, 1),
				new ItemStack(Items.field_151172_bF, 1), CowModel.class);
	}

	@Test
	public void theAquaticPigIsBuiltAndRunsAsTheGameUsesIt() {
		assertAnimal(AquaticPigEntity.entity, "aquatic_pig", 0.9f, Items.field_151147_al, new ItemStack(Items.field_151172_bF, 1),
				new ItemStack(Blocks.field_150464_aj, 1), PigModel.class);
	}

	@Test
	public void theCowLivesInWaterAndCollidesOnlyWithEntities() {
		World world = new World();
		AquaticCowEntity.CustomEntity cow = (AquaticCowEntity.CustomEntity) AquaticCowEntity.entity.func_200721_a(world);
		cow.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(cow);
		// Block field_150355_j is set just above the cow at y 64. func_205019_a passes while the
		// cow is alone and must fail once a second cow stands 0.5 away on x and z.
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P(), 3);
		assertTrue(cow.func_70648_aU());
		assertFalse(cow.func_96092_aw());
		assertTrue(cow.func_205019_a(world));
		AquaticCowEntity.CustomEntity other = (AquaticCowEntity.CustomEntity) AquaticCowEntity.entity.func_200721_a(world);
		other.func_70107_b(1, 64, 1);
		world.func_217376_c(other);
		assertFalse(cow.func_205019_a(world));
		assertTrue(cow.func_70661_as() instanceof SwimmerPathNavigator);
	}

	@Test
	public void theCowsMovementControllerRisesInWaterAndSteersToItsTarget() {
		World world = new World();
		AquaticCowEntity.CustomEntity cow = (AquaticCowEntity.CustomEntity) AquaticCowEntity.entity.func_200721_a(world);
		cow.func_70107_b(0.5, 64, 0.5);
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P(), 3);
		// With no target, one controller update only adds 0.005 to vertical velocity and leaves
		// speed at 0.
		cow.func_70659_e(0.5f);
		cow.field_70765_h.func_75641_c();
		assertEquals(0.005, cow.func_213322_ci().y, 1e-9);
		assertEquals(0, cow.func_70689_ay(), 0);
		// Speed stays 0 after only the controller's func_75642_a, and changes only once the
		// navigator is also given the same point.
		cow.field_70765_h.func_75642_a(3.5, 68, 0.5, 1);
		cow.field_70765_h.func_75641_c();
		assertEquals(0, cow.func_70689_ay(), 0);
		cow.func_70661_as().func_75492_a(3.5, 68, 0.5, 1);
		cow.field_70765_h.func_75641_c();
		// The target is 3 along +x with no z offset, so both yaws become -90. Speed is 0.125 × 0.3
		// = 0.0375, and vertical velocity is 0.015 (0.005 from each of three updates) plus 0.0375
		// × 0.8 × 0.1 = 0.003, giving 0.018.
		assertEquals(-90, cow.field_70177_z, 1e-4);
		assertEquals(-90, cow.field_70761_aq, 1e-4);
		assertEquals(0.125 * 0.3, cow.func_70689_ay(), 1e-6);
		assertEquals(0.015 + 0.125 * 0.3 * 0.8 * 0.1, cow.func_213322_ci().y, 1e-6);
	}
}

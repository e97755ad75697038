/*
 * One parameterised run per mob element. Each CSV row gives the element name, network id, spawn
 * weight and maximum group, home biome, health, speed and attack, drop, the damage it refuses, its
 * texture and two egg colours. The test looks the entity up in the Forge registry and in
 * EntityRegistry, finds its biome spawn entry and builds an instance in the test world. It then
 * probes protected methods and fields through Game.call and Game.read and checks the renderer
 * collected during setup.
 */
package net.mcreator.caverens_craft_xv_best_com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/**
	 * Filled once before the tests with the renderer for each entity class.
	 */
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.loadClient();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
	}

	/**
	 * Network ids run 1, 3, 5 up to 23; zombies and creepers have health 12 and spiders 10; only
	 * NatureZombie has a maximum group of 30 rather than 40.
	 */
	@ParameterizedTest
	@CsvSource({"NatureZombie, 1, 20, 30, naturestonehill, 12, 0.3, 5, rotten_flesh, cactus, zombei1, -10066330, -16738048",
			"FrozenZombie, 3, 20, 40, frozenstonehill, 12, 0.3, 5, rotten_flesh, drown, zombei2, -10066330, -16750849",
			"MoltenZombie, 5, 20, 40, moltenstonehills, 12, 0.3, 5, rotten_flesh, inFire, zombei4, -10066330, -39424",
			"MagicalZombie, 7, 20, 40, magicalstonehill, 12, 0.3, 5, rotten_flesh, indirectMagic, zombei3, -10066330, -10092340",
			"NatureCreeper, 9, 15, 40, naturestonehill, 12, 0.4, 4, gunpowder, cactus, greencreeper, -6710887, -16738048",
			"FrozenCreeper, 11, 15, 40, frozenstonehill, 12, 0.4, 4, gunpowder, drown, bluecreeper, -10066330, -16750900",
			"MoltenCreeper, 13, 15, 40, moltenstonehills, 12, 0.4, 4, gunpowder, inFire, redcreeper, -10066330, -3381760",
			"MagicalCreeper, 15, 15, 40, magicalstonehill, 12, 0.4, 4, gunpowder, indirectMagic, magiccreeper, -10066330, -10079233",
			"NatureSpider, 17, 25, 40, naturestonehill, 10, 0.4, 5, string, cactus, spider1, -10066330, -16751104",
			"FrozenSpider, 19, 25, 40, frozenstonehill, 10, 0.4, 5, string, drown, spider2, -10066330, -16737844",
			"MoltenSpider, 21, 25, 40, moltenstonehills, 10, 0.4, 5, string, inFire, spider4, -10066330, -39424",
			"MagicalSpider, 23, 25, 40, magicalstonehill, 10, 0.4, 5, string, indirectMagic, spider3, -10066330, -13434727"})
	void eachMobIsRegisteredSpawnsAndBehavesAsItsElementSays(String element, int id, int weight, int max, String biome, double health,
			double speed, double attack, String drop, String refused, String texture, int egg, int eggSpots) throws Exception {
		// For example NatureZombie gives naturezombie, which is the registry path and the entity
		// name, and from which kind is derived below.
		String name = element.toLowerCase();
		// The class is found by the naming rule MCreator<element>$EntityCustom, e.g.
		// MCreatorFrozenSpider$EntityCustom.
		@SuppressWarnings("unchecked")
		Class<? extends EntityLiving> type = (Class<? extends EntityLiving>) Class.forName(getClass().getPackage().getName() + ".MCreator" + element + "$EntityCustom");

		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(Game.name(name));
		assertSame(type, entry.getEntityClass());
		assertEquals(name, entry.getName());
		assertEquals(egg, entry.getEgg().field_75611_b);
		assertEquals(eggSpots, entry.getEgg().field_75612_c);
		// Each mob must be tracked at range 64, updated every tick (frequency 1) and send velocity
		// updates.
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(type, false);
		assertEquals(id, registration.getModEntityId());
		assertEquals(64, registration.getTrackingRange());
		assertEquals(1, registration.getUpdateFrequency());
		assertTrue(registration.sendsVelocityUpdates());

		List<Biome.SpawnListEntry> spawns = ForgeRegistries.BIOMES.getValue(Game.name(biome)).func_76747_a(EnumCreatureType.MONSTER);
		// Picks the MONSTER entry for this exact class; if the mob does not spawn in its biome,
		// get() throws NoSuchElementException and the test fails there.
		Biome.SpawnListEntry spawn = spawns.stream().filter(candidate -> candidate.field_76300_b == type).findFirst().get();
		assertEquals(weight, spawn.field_76292_a);
		// Every mob spawns in groups of at least 15.
		assertEquals(15, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);

		EntityLiving mob = type.getConstructor(net.minecraft.world.World.class).newInstance(Game.WORLD);
		// The first attribute is 2 for every mob; assertAttribute compares with a 1e-9 tolerance
		// because values such as 0.3 are doubles.
		assertAttribute(2, mob, SharedMonsterAttributes.field_188791_g);
		assertAttribute(health, mob, SharedMonsterAttributes.field_111267_a);
		assertAttribute(speed, mob, SharedMonsterAttributes.field_111263_d);
		assertAttribute(attack, mob, SharedMonsterAttributes.field_111264_e);
		// A new mob starts at full health, which the damage checks below count down from.
		assertEquals(health, mob.func_110143_aJ());
		assertFalse(mob.func_175446_cd());
		// A ResourceLocation without a namespace means minecraft, so rotten_flesh names the
		// vanilla item.
		assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation(drop)), Game.call(mob, "func_146068_u"));
		// Strips the biome prefix: moltencreeper gives creeper and magicalspider gives spider; the
		// sound names use it, e.g. entity.creeper.hurt.
		String kind = name.replaceAll("^(nature|frozen|molten|magical)", "");
		assertSound("entity." + kind + ".hurt", Game.call(mob, "func_184601_bQ", DamageSource.field_76377_j));
		assertSound("entity." + kind + ".death", Game.call(mob, "func_184615_bR"));
		// Zombies must also hold a fixed vanilla item, wear the mod's light helmet and use the
		// vanilla zombie ambient sound; creepers have no ambient sound.
		if (kind.equals("zombie")) {
			assertSizeAndExperience(0.6F, 1.95F, 7, mob);
			assertSame(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
			assertSame(Items.field_151005_D, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			assertSame(MCreatorLightHelmet.helmet, mob.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
			assertSound("entity.zombie.ambient", Game.call(mob, "func_184639_G"));
		} else if (kind.equals("creeper")) {
			assertSizeAndExperience(0.6F, 1.7F, 6, mob);
			assertNull(Game.call(mob, "func_184639_G"));
		} else {
			assertSizeAndExperience(1.4F, 0.9F, 5, mob);
			assertSound("entity.spider.ambient", Game.call(mob, "func_184639_G"));
		}

		// Maps the CSV word to a source: cactus, drown and inFire go to fixed sources, and
		// anything else goes to the factory source caused by a potion entity.
		DamageSource refusedSource = refused.equals("cactus") ? DamageSource.field_76367_g : refused.equals("drown") ? DamageSource.field_76369_e
				: refused.equals("inFire") ? DamageSource.field_76372_a : DamageSource.func_76354_b(new EntityPotion(Game.WORLD), null);
		// The refused source is rejected with no health lost.
		assertFalse(mob.func_70097_a(refusedSource, 3));
		assertEquals(health, mob.func_110143_aJ());
		// The same factory with the mob itself as the cause is accepted, so refusal depends on the
		// causing entity and not only on the kind of source.
		assertTrue(mob.func_70097_a(DamageSource.func_76354_b(mob, null), 1));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 3));
		// Both accepted hits land in full: for NatureZombie 12 - 1 - 3 = 8.
		assertEquals(health - 4, mob.func_110143_aJ());

		Render<? extends Entity> renderer = renderers.get(type);
		// For example NatureZombie must render with
		// caverens_craft_xv_best_com:textures/zombei1.png.
		assertEquals(new ResourceLocation(caverens_craft_xv_best_com.MODID, "textures/" + texture + ".png"), Game.call(renderer, "func_110775_a", mob));
		if (kind.equals("zombie")) {
			// A zombie renderer must carry exactly one layer, an armour layer whose two models are
			// both zombie models.
			List<?> layers = (List<?>) Game.read(renderer, "field_177097_h");
			assertEquals(1, layers.size());
			LayerBipedArmor armour = assertInstanceOf(LayerBipedArmor.class, layers.get(0));
			assertInstanceOf(ModelZombie.class, Game.read(armour, "field_177189_c"));
			assertInstanceOf(ModelZombie.class, Game.read(armour, "field_177186_d"));
		}
	}

	/**
	 * Checks presence first so that a missing attribute fails with its name instead of a
	 * NullPointerException on the next line.
	 */
	private static void assertAttribute(double expected, EntityLiving mob, IAttribute attribute) {
		assertNotNull(mob.func_110148_a(attribute), attribute.func_111108_a());
		assertEquals(expected, mob.func_110148_a(attribute).func_111126_e(), 1e-9, attribute.func_111108_a());
	}

	private static void assertSound(String expected, Object sound) {
		assertEquals(new ResourceLocation(expected), ((SoundEvent) sound).func_187503_a());
	}

	/**
	 * Width and height are public fields, but the experience field is reached through Game.read.
	 */
	private static void assertSizeAndExperience(float width, float height, int experience, EntityLiving mob) throws ReflectiveOperationException {
		assertEquals(width, mob.field_70130_N);
		assertEquals(height, mob.field_70131_O);
		assertEquals(experience, Game.read(mob, "field_70728_aV"));
	}
}

/*
 * Defines a hostile spider-like mob and hooks it into the mod's element system. initElements
 * queues a supplier that builds the entity entry, init adds natural spawning in one biome, and the
 * client-only preInit installs the renderer. EntityCustom extends the vanilla spider and replaces
 * its behaviour lists, sound ids, attribute values and drops. It also ignores drowning damage.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorFrozenSpider extends Elementscaverens_craft_xv_best_com.ModElement {

	public final static int ENTITYID = 19;
	public final static int ENTITYID_RANGED = 20;

	public MCreatorFrozenSpider(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 49);
	}

	public void initElements() {
		// The supplier runs later, when the element list is consumed. tracker(64, 1, true) gives a
		// 64-block tracking range, an update every tick and velocity syncing. The two egg ints are
		// the spawn egg's base and spot colours, and the id must not clash with another entity in
		// this mod.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("caverens_craft_xv_best_com", "frozenspider"), ENTITYID).name("frozenspider")
				.tracker(64, 1, true).egg(-10066330, -16737844).build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("caverens_craft_xv_best_com:frozenstonehill"))};
		// Weight 25, with groups of 15 to 40 per spawn attempt, counted as monsters, only in the
		// single biome from the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 15, 40, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because these renderer classes are absent on a dedicated server; the lambda
		// is a factory handed the render manager, and 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caverens_craft_xv_best_com:textures/spider2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySpider {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false; 
			this.func_94061_f(false); 
			// Movement behaviours go into one list and the two target selectors into the other,
			// numbered 1 to 7 across both; nothing here clears the lists first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.80f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this,1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151007_F;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returning false for that one source stops the hit before any superclass handling; every
		 * other source passes through unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to drowning
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist. Each of the four values
			// is then overwritten only if the map holds that attribute, avoiding a null
			// dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// This is an extra roll on top of the normal drops, made only when wasRecentlyHit is
			// true. The chance is 0.025 plus 0.01 per looting level: 2.5% with no looting, 5.5% at
			// looting 3.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + 0.01F * lootingModifier)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(Items.field_151070_bp, 1);
		}

	}
}

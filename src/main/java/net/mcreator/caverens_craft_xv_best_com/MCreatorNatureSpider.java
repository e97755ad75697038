/*
 * Adds a spider-based hostile mob, built the same way as the creeper element. An entity entry is
 * queued under ENTITYID, spawns are added in one biome during init, and the client gets a
 * spider-model renderer with its own texture. EntityCustom extends EntitySpider, adds the same AI
 * entries, uses the spider sound keys and ignores one damage source. On death it may drop one
 * extra item after a random roll.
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
public class MCreatorNatureSpider extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Passed to the entry builder; it must stay unique among this mod's entities, and the creeper
	 * uses 9.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorNatureSpider(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Same tracker settings as the creeper: range 64, update interval 1, velocity sent; egg
		// colors are signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("caverens_craft_xv_best_com", "naturespider"), ENTITYID).name("naturespider")
				.tracker(64, 1, true).egg(-10066330, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by name in init, once registries are filled, so the key must match the biome's
		// registry name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("caverens_craft_xv_best_com:naturestonehill"))};
		// Weight 25 against the creeper's 15 in the same biome means that, within this biome's
		// monster list, this spider is picked 25 times for every 15 creeper picks, with groups of
		// 15 to 40.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 15, 40, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; @SideOnly removes it on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caverens_craft_xv_best_com:textures/spider1.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Added after super(world); entries 1 to 4 and 6 go into field_70714_bg, and the
			// targeting entries 5 and 7 into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151007_F;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A reference check: only that shared instance returns false, before super runs; every
			// other source is handled normally.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super first so inherited attributes exist; each later step runs only if
			// func_110148_a finds the attribute, and sets bases 2, 0.4, 10 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}

		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// The normal drops come first, then an extra roll that happens only when
			// wasRecentlyHit is true. nextFloat lies in [0, 1), so the chance is exactly 0.025 +
			// 0.01 * lootingModifier: 2.5% with no looting, and 5.5% with looting 3.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + 0.01F * lootingModifier)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Called only from the roll above; each call passes Items.field_151070_bp with a count of
		 * 1 to func_145779_a.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(Items.field_151070_bp, 1);
		}

	}
}

/*
 * Registers a zombie-based hostile mob and defines its behaviour. initElements queues a supplier
 * that builds the entity entry under magicalzombie. init adds natural spawning in one biome. The
 * client-only preInit builds a biped renderer with a custom texture plus an armor layer. The
 * nested EntityCustom extends EntityZombie and, on construction, replaces AI tasks and fills two
 * equipment slots. It also changes sounds and base attributes, ignores damage whose source entity
 * is an EntityPotion, and may add one extra item after the normal drops.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorMagicalZombie extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Numeric id given to the builder together with the magicalzombie resource location.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorMagicalZombie(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The entry sits in a supplier, so the builder runs only when the element list is
		// consumed. tracker(64, 1, true) sets a range of 64, an update interval of 1 and velocity
		// updates on, and egg sets the two spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("caverens_craft_xv_best_com", "magicalzombie"), ENTITYID).name("magicalzombie")
						.tracker(64, 1, true).egg(-10066330, -10092340).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome registered as
		// caverens_craft_xv_best_com:magicalstonehill, so natural spawning is confined to it.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("caverens_craft_xv_best_com:magicalstonehill"))};
		// Weight 20, with groups of 15 to 40, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 15, 40, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderBiped with ModelZombie and a 0.5 shadow size; func_110775_a returns the same
			// texture for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caverens_craft_xv_best_com:textures/zombei3.png");
				}
			};
			// The armor layer is needed so the helmet set in the constructor can be drawn. Its
			// func_177177_a override swaps both armor model fields for ModelZombie instances with
			// scale factors 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities run 1 to 7 across both lists, but each list orders only its own tasks,
			// lower first. The targeting tasks (nearest player, hurt-by) go to field_70715_bh and
			// the rest to field_70714_bg, in addition to whatever the superclass constructor
			// added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Equipment is assigned in the constructor, so every new instance starts with this
			// main-hand item. The head slot reads MCreatorLightHelmet.helmet at the moment of
			// construction.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151005_D, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorLightHelmet.helmet, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter resolves the vanilla zombie sound by id on every call; the hurt
			// variant ignores its damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false bypasses the superclass, so damage whose func_76364_f() result is an
			// EntityPotion has no effect.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist. Each attribute is then
			// null-checked before its base value is set, so a missing one is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// Runs after the normal drops and only when wasRecentlyHit is true. The threshold is
			// 0.025 plus 0.01 per looting level, so the chance is 2.5% at looting 0 and 4.5% at
			// looting 2.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + 0.01F * lootingModifier)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * The chance argument is never read; each call drops exactly one item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(Items.field_151043_k, 1);
		}
	}
}

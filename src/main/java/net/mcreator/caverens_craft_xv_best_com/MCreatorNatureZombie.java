/*
 * Adds a zombie-based hostile mob. initElements queues its entity entry, init adds natural
 * spawning in one biome, and the client-only preInit installs its renderer. EntityCustom extends
 * EntityZombie and sets its size, experience, AI, starting gear, attributes, sounds, damage filter
 * and drops. The entry, the spawn rule and the renderer all refer to EntityCustom by its class, so
 * that class keeps the World-only constructor Forge uses to create entities.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorNatureZombie extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Numeric id paired with the naturezombie resource location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorNatureZombie(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The entity is tracked within 64 blocks, updated every tick and sent with velocity. The
		// two egg arguments are the spawn egg's primary and secondary colours, given as signed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("caverens_craft_xv_best_com", "naturezombie"), ENTITYID).name("naturezombie")
				.tracker(64, 1, true).egg(-10066330, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the naturestonehill biome by id in the biome registry. It is the only entry in
		// the array, so natural spawning is limited to that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("caverens_craft_xv_best_com:naturestonehill"))};
		// Uses spawn weight 20 with groups of 15 to 30 mobs, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 15, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls with the render manager when renderers are
		// created, which is why it is registered during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Every instance is drawn with the same zombei1.png texture, whatever the entity's
				// state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caverens_craft_xv_best_com:textures/zombei1.png");
				}
			};
			// Adds an armor layer whose two ModelZombie models use sizes 0.5 and 1.0, so equipment
			// such as the helmet given in the constructor is drawn over the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			}); // armor
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.95 tall. The writes that follow set further fixed
			// values (7, false, false) on state inherited from the zombie.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Each AI object is added with a number as its first argument. Five go to
			// field_70714_bg, while the two targeting ones go to field_70715_bh:
			// EntityAINearestAttackableTarget aimed at players and EntityAIHurtByTarget.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
			// Every new instance starts with one Items.field_151005_D in the main hand and one
			// MCreatorLightHelmet helmet on its head.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151005_D, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorLightHelmet.helmet, 1));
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
			// Looks up the vanilla zombie ambient sound id in the sound registry on every call.
			// The two methods below do the same with the hurt and death ids.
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
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist. Each lookup is then checked for
			// null, so a missing attribute is skipped instead of throwing, and the ones present
			// get base values 2, 0.3, 12 and 5 in that order.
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
			// After the normal drops, a rare extra drop is rolled only if the mob was recently hit
			// by a player. The chance is 0.025 plus 0.01 per looting level, so looting 3 gives
			// 0.025 + 0.03 = 0.055, a 5.5% roll.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + 0.01F * lootingModifier)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int chance) {
			// Drops a single Items.field_151043_k.
			this.func_145779_a(Items.field_151043_k, 1);
		}

	}
}

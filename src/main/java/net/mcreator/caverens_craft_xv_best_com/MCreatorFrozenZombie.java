/*
 * Defines a hostile zombie-like mob, registers it, spawns it in one biome and draws it with a
 * custom texture plus an armour layer. initElements queues the entity entry, init adds spawning,
 * and the client-only preInit builds the renderer. EntityCustom extends the vanilla zombie and
 * equips it at construction. It replaces behaviours, sounds, attributes and drops, and ignores
 * drowning damage.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorFrozenZombie extends Elementscaverens_craft_xv_best_com.ModElement {

	public final static int ENTITYID = 3;
	public final static int ENTITYID_RANGED = 4;

	public MCreatorFrozenZombie(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 43);
	}

	public void initElements() {
		// tracker(64, 1, true) gives a 64-block tracking range, per-tick updates and velocity
		// syncing. The egg ints are the spawn egg colours, and the id must not clash with another
		// entity in this mod.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("caverens_craft_xv_best_com", "frozenzombie"), ENTITYID).name("frozenzombie")
				.tracker(64, 1, true).egg(-10066330, -16750849).build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("caverens_craft_xv_best_com:frozenstonehill"))};
		// Weight 20, groups of 15 to 40, counted as monsters, in the one biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 15, 40, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer is kept in a variable because the armour layer below needs a reference
			// to it before it is returned; 0.5f is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caverens_craft_xv_best_com:textures/zombei2.png");
				}
			};
			// The layer's override sets its two model fields to zombie models built with 0.5F and
			// 1.0F, so worn armour follows the zombie body shape.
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
			this.field_70178_ae = false; 
			this.func_94061_f(false); 
			// Movement behaviours and the two target selectors are split across two lists,
			// numbered 1 to 7; neither list is cleared first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.80f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this,1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Equipment is set in the constructor, so every instance starts with the same
			// main-hand item and the helmet from MCreatorLightHelmet. That helmet field must
			// already be populated when an entity is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151005_D, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorLightHelmet.helmet, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Reporting UNDEAD lets effects and enchantments that check this attribute treat the
			// mob as undead.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Only that one damage source is refused; all others reach the superclass.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to drowning
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// Runs after the superclass creates the attributes. Each of the four values is set
			// only when present, so a missing attribute is skipped rather than dereferenced.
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
			// This is a bonus roll beyond normal drops, only when wasRecentlyHit is true. The
			// chance is 0.025 + 0.01 × looting: 2.5% with none, 4.5% at looting 2.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + 0.01F * lootingModifier)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops a single item of one fixed type.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(Items.field_151043_k, 1);
		}

	}
}

/*
 * Adds a zombie-based mob to the mod's element system, with its spawn rules, an armored biped
 * renderer on the client, and its behavior. initElements queues the entity entry supplier. init
 * adds spawning in the same single biome the spider uses. preInit binds a renderer with a custom
 * texture and an armor layer. EntityCustom sets AI goals and equipment when it is constructed. It
 * overrides the attribute and drop hooks in the same way as the spider, with different values and
 * a different rare item.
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
public class MCreatorMoltenZombie extends Elementscaverens_craft_xv_best_com.ModElement {

	public MCreatorMoltenZombie(Elementscaverens_craft_xv_best_com instance) {
		// 43 is passed to the ModElement superclass and not used again here.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// ENTITYID 5 pairs with the "moltenzombie" location. The tracker and egg arguments are the
		// same as the spider's.
		elements.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("caverens_craft_xv_best_com", "moltenzombie"), ENTITYID).name("moltenzombie")
						.tracker(64, 1, true).egg(-10066330, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("caverens_craft_xv_best_com:moltenstonehills")),};
		// Weight 20 and groups of 15 to 40, in the same biome and category as the spider's weight
		// of 25.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 15, 40, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. Each call of this factory builds a new RenderBiped with its own
		// armor layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to the renderer.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same path for every entity.
					return new ResourceLocation("caverens_craft_xv_best_com:textures/zombei4.png");
				}
			};
			// The layer is attached before the renderer is returned, so every renderer from this
			// factory already carries it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// The two ModelZombie instances differ only in their first argument, 0.5F
					// against 1.0F; both pass true.
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * Numeric id used with the resource location in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	/**
	 * Extends EntityZombie, so anything not overridden below keeps the vanilla zombie behavior.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
			// Goals go in after super(world) returns. Lower numbers run first in each list, and
			// goals 5 and 7 go to field_70715_bh while the rest go to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Equipment is set in the constructor, so every newly built instance starts holding
			// Items.field_151005_D in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151005_D, 1));
			// Reads MCreatorLightHelmet.helmet each time an entity is built, so that field must
			// already hold its item by then.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorLightHelmet.helmet, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD here, where the spider returns UNDEFINED.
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist, and each one is set only if its lookup is
			// non-null. The base values set are 2, 0.3, 12 and 5, against the spider's 2, 0.4, 10
			// and 5.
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
			// The same roll as the spider's: 2.5 percent with no looting, plus 1 percent per
			// level, so looting 2 gives 4.5 percent. It applies only when wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + 0.01F * lootingModifier)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * One item per call, and the chance argument is not read.
		 */
		protected void dropRareDrop(int chance) {
			// The item is always Items.field_151043_k, whatever the looting level.
			this.func_145779_a(Items.field_151043_k, 1);
		}

	}

}

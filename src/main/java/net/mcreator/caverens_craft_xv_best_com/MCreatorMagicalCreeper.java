/*
 * Defines a creeper-based monster, registers it as an entity with a spawn egg, adds natural spawns
 * in one biome found by name, and on the client gives it a creeper-model renderer with its own
 * texture. initElements queues the entity entry, init adds spawns after registration, and preInit
 * binds the renderer only on the client side. EntityCustom builds its AI task lists in the
 * constructor, replaces some sounds and the drop item, ignores damage from thrown potions and sets
 * four attribute values after the superclass defines them.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.client.model.ModelCreeper;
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorMagicalCreeper extends Elementscaverens_craft_xv_best_com.ModElement {

	public static final int ENTITYID = 15;

	public static final int ENTITYID_RANGED = 16;

	public MCreatorMagicalCreeper(Elementscaverens_craft_xv_best_com instance) {

		super(instance, 48);

	}

	@Override
	public void initElements() {

		// ENTITYID is the network id given with the registry name. tracker(64, 1, true) is Forge's
		// tracking range, update interval and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("caverens_craft_xv_best_com", "magicalcreeper"), ENTITYID).name("magicalcreeper").tracker(64, 1, true)

				.egg(-10066330, -10079233).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry by this mod's name, so the spawn only takes
		// effect where that biome is registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("caverens_craft_xv_best_com:magicalstonehill"))};

		// Forge addSpawn arguments: weight 15, minimum group 15 and maximum group 40 creatures, in
		// the MONSTER category, limited to the biomes in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 15, 40, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// RenderLiving here gets a ModelCreeper and shadow size 0.5f. The annotation keeps this
		// registration off the dedicated server, which has no renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {

					// A new ResourceLocation for the texture is returned on each call, for every
					// instance of the entity.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("caverens_craft_xv_best_com:textures/magiccreeper.png");

					}

				});

	}

	public static class EntityCustom extends EntityCreeper {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.7f);

			field_70728_aV = 6;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// The numbers 1 to 7 are spread across both task lists in the order shown, so each
			// list gets its own increasing but non-contiguous set.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// Targets only EntityPlayer, with both boolean flags set to true in
			// EntityAINearestAttackableTarget's constructor.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));

			// The empty Class array means no entity classes are excluded when retaliating against
			// an attacker.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected Item func_146068_u() {

			return Items.field_151016_H;

		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Hurt and death sounds are looked up in the sound registry by the vanilla creeper
			// event names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));

		}

		@Override
		protected float func_70599_aP() {

			return 1;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Damage whose source reports an EntityPotion through func_76364_f is refused by
			// returning false, before super can apply it. All other damage goes through the
			// superclass unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override
		protected void func_110147_ax() {

			// super runs first so the attributes exist before their values are set below.
			super.func_110147_ax();

			// Each lookup is checked for null before setting a value, so an attribute the entity
			// does not have is skipped instead of throwing. The values set are 2, 0.4, 12 and 4,
			// in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

	}

}

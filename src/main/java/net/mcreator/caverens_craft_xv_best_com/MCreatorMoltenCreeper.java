/*
 * Adds a creeper-based hostile mob: initElements supplies an entity entry with its ids, name,
 * tracking settings and spawn-egg colours, the client-only preInit attaches a creeper-model
 * renderer with its own texture, and init registers natural spawning in one mod biome.
 * EntityCustom extends EntityCreeper, adds its own AI tasks on top of those the superclass sets
 * up, changes its sounds and drop item, and overrides four attribute base values.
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
public class MCreatorMoltenCreeper extends Elementscaverens_craft_xv_best_com.ModElement {

	/**
	 * Numeric id passed to the entry builder alongside the resource-location id.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorMoltenCreeper(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 48);

	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("caverens_craft_xv_best_com", "moltencreeper"), ENTITYID)
				.name("moltencreeper").tracker(64, 1, true).egg(-10066330, -3381760).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; every instance is drawn with the vanilla creeper model, a shadow size of
		// 0.5 and the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caverens_craft_xv_best_com:textures/redcreeper.png");
					}
				});
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, so this relies on that biome being
		// registered before init; the array holds exactly one entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("caverens_craft_xv_best_com:moltenstonehills"))
		};
		// Forge's addSpawn takes weight, minimum and maximum group size: weight 15, and groups of
		// 15 to 40 per spawn attempt, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 15, 40, EnumCreatureType.MONSTER, spawnBiomes);
	}
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			// These tasks are added after super(world) and so join the ones the creeper already
			// has; a lower priority number is checked first. Movement and behaviour tasks go into
			// field_70714_bg, and the two target-selection tasks into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets players, with both the sight-check and nearby-only flags set to true.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it; the true flag lets it call nearby allies for
			// help.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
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
			// Hurt and death sounds are fetched from the sound registry by the vanilla creeper ids
			// on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the attributes exist before their base
			// values change.
			super.func_110147_ax();
			// Each attribute is null-checked, so one that this entity lacks is skipped rather than
			// throwing; the four present ones get 2, 0.4, 12 and 4 through func_111128_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}
	}

}

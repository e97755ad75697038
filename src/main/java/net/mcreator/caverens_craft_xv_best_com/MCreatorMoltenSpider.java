/*
 * Adds a spider-based mob to the mod's element system, with its spawn rules, client renderer and
 * in-game behavior. initElements queues a supplier that builds the entity entry. init adds natural
 * spawning in one biome, looked up by name. preInit, on the client only, binds a renderer that
 * draws ModelSpider with one fixed texture. The nested EntityCustom holds the runtime behavior:
 * its constructor adds AI goals, the attribute hook sets base values once the superclass has
 * created them, and the drop hook adds a chance-based extra item on top of the normal drops.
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
public class MCreatorMoltenSpider extends Elementscaverens_craft_xv_best_com.ModElement {

	public MCreatorMoltenSpider(Elementscaverens_craft_xv_best_com instance) {
		// The 49 goes unchanged to the ModElement superclass; nothing in this class reads it
		// again.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the builder runs when the element list is consumed, not
		// here. The numeric ENTITYID is paired with the "moltenspider" location, and tracker(64,
		// 1, true) sets a tracking range of 64, an update interval of 1 and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("caverens_craft_xv_best_com", "moltenspider"), ENTITYID).name("moltenspider")
						.tracker(64, 1, true).egg(-10066330, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single lookup result, so spawning happens in that one biome only; more
		// biomes mean more entries in this initializer.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("caverens_craft_xv_best_com:moltenstonehills")),};
		// In Forge's argument order this is weight 25 with groups of 15 to 40, so in the same
		// biome and MONSTER category the spider is weighted 25 against the zombie's 20.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 15, 40, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client because of @SideOnly. The lambda is a factory that builds
		// a new anonymous RenderLiving each time it is called with a render manager, and 0.5f is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				// The entity argument is ignored, so every instance shares the one texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caverens_craft_xv_best_com:textures/spider4.png");
				}
			};
			return customRender;
		});
	}

	/**
	 * Numeric id paired with the resource location in initElements.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	/**
	 * Extends EntitySpider, so anything not overridden below behaves as the vanilla spider does.
	 */
	public static class EntityCustom extends EntitySpider {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// These goals are added after super(world) returns, on top of anything the superclass
			// set up. Within each list a lower number runs first; goals 5 and 7 go to
			// field_70715_bh, and the rest go to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The two true flags are the vanilla checkSight and nearbyOnly options, and
			// EntityPlayer.class limits the targets to players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// true makes the mob call nearby mobs of its kind to help, and the empty Class array
			// excludes no types from that call.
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values change.
			// Each lookup is null-checked, so an absent attribute is skipped instead of causing a
			// NullPointerException. The base values set are 2, 0.4, 10 and 5.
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
			// Calling super first keeps the normal drops; the extra roll below is made on top of
			// them.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The threshold rises by 0.01 per looting level. With looting 0 the chance is 2.5
			// percent; with looting 3 it is 0.025 + 0.03 = 5.5 percent. A death without
			// wasRecentlyHit set never rolls.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + 0.01F * lootingModifier)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one item whatever the chance argument is.
		 */
		protected void dropRareDrop(int chance) {
			// The item is always Items.field_151070_bp; looting affects only the roll above, never
			// the item or the count.
			this.func_145779_a(Items.field_151070_bp, 1);
		}

	}

}

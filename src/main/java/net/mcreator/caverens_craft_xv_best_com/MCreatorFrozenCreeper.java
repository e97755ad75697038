/*
 * Defines a frozen creeper mob. initElements registers it as an entity with a spawn egg. init adds
 * natural monster spawns in the frozenstonehill biome. On the client, preInit registers a renderer
 * that draws it with the creeper model and a blue creeper texture. EntityCustom extends the
 * vanilla creeper: it adds AI tasks, sets base attributes, and changes its drop, its sounds and
 * one damage source it ignores.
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
public class MCreatorFrozenCreeper extends Elementscaverens_craft_xv_best_com.ModElement {
   /**
    * This is the id given to the entity builder, so it must not collide with the id of any other
    * entity in this mod.
    */
   public static final int ENTITYID = 11;
   public static final int ENTITYID_RANGED = 12;

   public MCreatorFrozenCreeper(Elementscaverens_craft_xv_best_com instance) {
      super(instance, 48);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
         // updates. The two ints passed to egg are its primary and secondary colours.
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("caverens_craft_xv_best_com", "frozencreeper"), ENTITYID).name("frozencreeper").tracker(64, 1, true).egg(-10066330, -16750900).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Looks up the biome by its registry name when init runs, so the biome must already be
      // registered at that point.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("caverens_craft_xv_best_com:frozenstonehill"))};
      // The arguments give a spawn weight of 15 and groups of 15 to 40 creepers, counted in the
      // monster category.
      EntityRegistry.addSpawn(EntityCustom.class, 15, 15, 40, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The factory builds one RenderLiving with a vanilla creeper model and a shadow size of
      // 0.5F. Its only override supplies the texture.
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelCreeper(), 0.5F) {
            // Returns the same texture for every entity, whatever its state.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("caverens_craft_xv_best_com:textures/bluecreeper.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityCreeper {
      public EntityCustom(World world) {
         super(world);
         // The calls below run after the vanilla creeper constructor, so they add to the tasks it
         // already set up rather than replacing them.
         this.func_70105_a(0.6F, 1.7F);
         this.field_70728_aV = 6;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // In each collection, a lower number means a higher priority. Tasks 1, 2, 3, 4 and 6 go
         // into field_70714_bg, and tasks 5 and 7 go into field_70715_bh.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
         // The true flag makes the creeper call nearby allies when it retaliates. The empty class
         // array excludes no attacker types.
         this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returns one fixed item for every death.
       */
      protected Item func_146068_u() {
         return Items.field_151016_H;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Reuses the vanilla creeper hurt sound for every damage source, looked up by id in the
       * sound registry.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
      }

      /**
       * Reuses the vanilla creeper death sound, looked up by id.
       */
      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
      }

      /**
       * Returns a fixed 1.0F.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Damage from field_76369_e is refused here: the method returns false and the hit is not
       * applied. Every other source goes through the creeper's normal handling.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * Calls super first so the attribute map is populated, then overrides four base values: 2.0,
       * 0.4, 12.0 and 4.0. Each override is guarded by a null check, so an attribute that is
       * missing is skipped instead of throwing.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
         }

      }
   }
}

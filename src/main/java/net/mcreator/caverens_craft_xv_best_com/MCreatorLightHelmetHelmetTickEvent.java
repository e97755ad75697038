package net.mcreator.caverens_craft_xv_best_com;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run by the worn light helmet every tick.
 */
@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorLightHelmetHelmetTickEvent extends Elementscaverens_craft_xv_best_com.ModElement {
	public MCreatorLightHelmetHelmetTickEvent(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 45);
	}

	/**
	 * Gives the wearer, under "entity", night vision. 300 ticks keeps it above the 200 at which the
	 * effect starts to flicker, and each tick renews it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
	}
}

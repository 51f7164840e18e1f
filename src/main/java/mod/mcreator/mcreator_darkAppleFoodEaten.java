/*
 * A procedure that reads the "entity" key from the dependency map and gives that entity two potion
 * effects if it is living. If the key is missing, it logs to standard error and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_darkAppleFoodEaten extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure darkAppleFoodEaten!");
			return;
		}
		// Each effect lasts 7200 ticks at amplifier 1. A non-living entity fails both instanceof
		// checks and gets neither effect.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 7200, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 7200, 1));
		}
	}
}

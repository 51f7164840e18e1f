/*
 * Applies five timed potion effects to the living entity stored under the key entity in a
 * dependency map. If that entry is missing or null, it logs an error and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_mixAppleFoodEaten extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both return null here, so both take the error
		// path; a value that is not an Entity would make the cast below throw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mixAppleFoodEaten!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			// Each effect lasts 7200 ticks, which is 360 seconds at 20 ticks per second. The
			// amplifier is zero-based, so 1 gives level II and 2 gives level III; a non-living
			// entity fails every type test and gets nothing.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 7200, 1));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 7200, 1));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 7200, 2));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 7200, 1));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 7200, 2));
			}

		}
	}
}

/*
 * Applies three potion effects to a living entity taken from a dependency map, so the caller must
 * put that entity under the key "entity" before calling executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_lightAppleFoodEaten extends photosynthite.ModElement {
	public mcreator_lightAppleFoodEaten() {
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here with a message on standard error, so the
		// cast below never receives null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lightAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 7200 ticks, which is 360 seconds at 20 ticks per second. The
		// amplifiers 2, 2 and 1 mean levels three, three and two. An entity that is not an
		// EntityLivingBase fails all three checks and gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 7200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 7200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 7200, 1));
	}
}

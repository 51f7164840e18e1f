/*
 * Applies the field_76429_m effect at amplifier 2 for 10 ticks to an EntityLivingBase whose
 * func_184592_cb stack holds mcreator_resist3Ring.block. The entity comes from dependencies under
 * "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_resist3RingItemInUseTick extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure resist3RingItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The nested if is the sole body of this brace-less if, and the effect is only applied
		// when the Item references match.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_resist3Ring.block, 1).func_77973_b())
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));
			}
	}
}

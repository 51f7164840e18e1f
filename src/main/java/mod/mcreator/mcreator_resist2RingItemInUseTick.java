/*
 * Grants the same brief potion effect as the in-inventory resist2 procedure: an entity taken from
 * dependencies under "entity" gets it only when it is an EntityLivingBase and its func_184592_cb
 * stack holds mcreator_resist2Ring.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_resist2RingItemInUseTick extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure resist2RingItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This if has no braces, so the nested instanceof check is its whole body. The match
		// compares Item references only, and the effect has duration 10 ticks and amplifier 1.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_resist2Ring.block, 1).func_77973_b())
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1));
			}
	}
}

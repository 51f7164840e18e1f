/*
 * Applies the field_76443_y effect at amplifier 2 for 10 ticks to a living entity from
 * dependencies. Unlike the other ring procedures, it requires both the Item and the func_77960_j
 * value of its func_184592_cb stack to match those of a fresh mcreator_sat3Ring.block stack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_sat3RingItemInUseTick extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sat3RingItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits, so func_77960_j is read only after the Item references match.
		// Each side is rebuilt from a new stack, and both tests must pass before the nested
		// instanceof check runs.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_sat3Ring.block, 1).func_77973_b() && new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
						1).func_77960_j() == new ItemStack(mcreator_sat3Ring.block, 1).func_77960_j())
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 10, 2));
			}
	}
}

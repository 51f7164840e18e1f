/*
 * Applies MobEffects.field_180152_w at amplifier 1 to the entity in the dependency map when the
 * func_77973_b() of its func_184592_cb() stack is the same item as mcreator_abs2Ring.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_abs2RingItemInUseTick extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" entry the procedure only writes to stderr and returns, so nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure abs2RingItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()) == (new ItemStack(mcreator_abs2Ring.block, 1).func_77973_b())) {
			// The duration here is 10 ticks, not the 30 used by the first and third rings' in-use
			// procedures.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10, 1));
		}
	}
}

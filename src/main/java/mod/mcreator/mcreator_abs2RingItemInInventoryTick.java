/*
 * Applies MobEffects.field_76444_x at amplifier 1 to the entity in the dependency map when the
 * func_77973_b() of its func_184592_cb() stack is the same item as mcreator_abs2Ring.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_abs2RingItemInInventoryTick extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is only logged to stderr, and the procedure returns
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure abs2RingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()) == (new ItemStack(mcreator_abs2Ring.block, 1).func_77973_b())) {
			// Amplifier 1 is one level above the first ring's, and 10 ticks is short, so the
			// effect lapses unless the procedure runs again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10, 1));
		}
	}
}

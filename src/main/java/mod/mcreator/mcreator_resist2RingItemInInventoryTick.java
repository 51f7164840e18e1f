/*
 * Applies a short potion effect to a living entity whose func_184592_cb stack holds
 * mcreator_resist2Ring.block. The entity comes from the dependencies map under the key "entity".
 * Any other item, or any entity that is not an EntityLivingBase, gets no effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_resist2RingItemInInventoryTick extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When the entry is missing, the procedure reports it on standard error and returns
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure resist2RingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the Item objects are compared, by reference, so stack size plays no part in the
		// match.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1)
				.func_77973_b() == new ItemStack(mcreator_resist2Ring.block, 1).func_77973_b()) {
			// PotionEffect(field_76429_m, 10, 1) lasts 10 ticks, half a second, so it runs out
			// quickly unless it is applied again; amplifier 1 is one level above the base.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1));
			}
		}
	}
}

/*
 * Performs the same check and applies the same 10-tick, amplifier-1 MobEffects.field_76420_g
 * effect as mcreator_strong2RingItemInInventoryTick. Only the procedure name in the error message
 * differs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_strong2RingItemInUseTick extends photosynthite.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity entry, it logs the failure and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure strong2RingItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Compares the item held in the func_184592_cb stack with mcreator_strong2Ring's item by
		// reference.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()==new ItemStack(mcreator_strong2Ring.block, 1).func_77973_b()) {
			// Applies the effect for 10 ticks with amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 1));
		}
	}
}

/*
 * Gives a living entity two 10-tick effects while the item from its func_184592_cb() is
 * mcreator_utility2Ring's Item. It reads the entity from the dependency map and stops early if
 * that entry is absent. One of the effects matches the single effect of the first ring.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_utility2RingItemInInventoryTick extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure utility2RingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An identity test with ==, so only the very same Item object counts as a match.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()) == (new ItemStack(mcreator_utility2Ring.block, 1).func_77973_b())) {
			// Each effect is a new PotionEffect of duration 10 and amplifier 0.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 0));
			}
			// The second effect is added independently of the first.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 0));
			}
		}
	}
}

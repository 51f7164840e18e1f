/*
 * Grants three 10-tick, amplifier-0 effects to a living entity while the item from its
 * func_184592_cb() is mcreator_utility3Ring's Item. The set is the second ring's two effects plus
 * field_76427_o. The entity comes from the dependency map, and the effects only last while the
 * procedure keeps being called.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_utility3RingItemInInventoryTick extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing "entity" means an error line on standard error and no effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure utility3RingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The == check matches only the same Item instance as the one behind
		// mcreator_utility3Ring.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()) == (new ItemStack(mcreator_utility3Ring.block, 1).func_77973_b())) {
			// Each block below creates a new PotionEffect and applies it separately.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 0));
			}
			// The effect added on top of the second ring's pair.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10, 0));
			}
			// Each of the three effects has duration 10 and amplifier 0.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 0));
			}
		}
	}
}

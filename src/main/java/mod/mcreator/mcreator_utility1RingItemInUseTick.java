/*
 * Same gate and single effect as the inventory-tick procedure for mcreator_utility1Ring, for the
 * in-use tick. It takes the entity from the dependency map, checks that the item from
 * func_184592_cb() is mcreator_utility1Ring's Item by identity, and hands it a 10-tick effect that
 * needs further calls to persist.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_utility1RingItemInUseTick extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" entry, it prints an error naming this procedure and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure utility1RingItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()) == (new ItemStack(mcreator_utility1Ring.block, 1).func_77973_b())) {
			// Amplifier 0, renewed only as long as calls keep arriving within each 10-tick span.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 0));
			}
		}
	}
}

/*
 * When called with a living entity whose func_184592_cb stack holds mcreator_strong1Ring, applies
 * a brief MobEffects.field_76420_g effect. The entity arrives in a dependency map under the key
 * entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_strong1RingItemInInventoryTick extends photosynthite.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or missing entity entry logs to standard error and returns without applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure strong1RingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Checks Item identity: the item of the func_184592_cb stack, wrapped in a new one-count
		// stack, is compared by reference with mcreator_strong1Ring's item.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()==new ItemStack(mcreator_strong1Ring.block, 1).func_77973_b()) {
			// The effect lasts 10 ticks, and amplifier 0 gives level I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 0));
		}
	}
}

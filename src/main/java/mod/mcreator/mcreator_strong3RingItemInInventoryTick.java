/*
 * When called with a living entity whose func_184592_cb stack holds mcreator_strong3Ring, applies
 * a brief MobEffects.field_76420_g effect. The entity comes from the dependency map under the key
 * entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_strong3RingItemInInventoryTick extends photosynthite.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity entry is null or absent, it logs to standard error and returns without any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure strong3RingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Only Item identity matters here: both sides are rewrapped in one-count stacks, and their
		// items are compared by reference.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()==new ItemStack(mcreator_strong3Ring.block, 1).func_77973_b()) {
			// The effect lasts 10 ticks, and amplifier 2 gives level III, the highest strong tier.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 2));
		}
	}
}

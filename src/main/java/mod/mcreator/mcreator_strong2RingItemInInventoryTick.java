/*
 * When called with a living entity whose func_184592_cb stack holds mcreator_strong2Ring, applies
 * a brief MobEffects.field_76420_g effect. The entity is taken from the dependency map under the
 * key entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_strong2RingItemInInventoryTick extends photosynthite.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity entry prints an error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure strong2RingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Wraps the func_184592_cb stack's item and the ring's item in one-count stacks, then
		// compares their Item objects with ==.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()==new ItemStack(mcreator_strong2Ring.block, 1).func_77973_b()) {
			// The effect lasts 10 ticks, and amplifier 1 gives level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 1));
		}
	}
}

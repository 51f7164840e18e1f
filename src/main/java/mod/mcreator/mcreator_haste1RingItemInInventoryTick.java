/*
 * A procedure that gives the entity in the dependency map a short MobEffects.field_76422_e effect.
 * It does so only when the item read through func_184592_cb on a living entity is
 * mcreator_haste1Ring.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_haste1RingItemInInventoryTick extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure haste1RingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both sides of the test are wrapped in new ItemStacks and their items are compared by
		// reference with ==. For a non-living entity the first item is passed as null.
		if (((new ItemStack(
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
						: null), 1).func_77973_b() == (new ItemStack(
								(mcreator_haste1Ring.block), 1).func_77973_b())))) {
			// The effect lasts 10 ticks at amplifier 0, so it expires almost at once unless the
			// procedure runs again before then.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 0));
			}
		}
	}
}

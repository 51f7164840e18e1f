/*
 * A procedure that applies a 10-tick MobEffects.field_76422_e effect to a living entity. It
 * applies only when the item read through func_184592_cb on that entity is
 * mcreator_haste1Ring.block. A missing "entity" dependency is logged and ends the call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_haste1RingItemInUseTick extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure haste1RingItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item comparison is by reference after wrapping each item in a fresh ItemStack. A
		// non-living entity contributes null as its item.
		if (((new ItemStack(
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
						: null), 1).func_77973_b() == (new ItemStack(
								(mcreator_haste1Ring.block), 1).func_77973_b())))) {
			// Amplifier 0 and a 10-tick duration mean the effect lasts only while the procedure
			// keeps being called before it runs out.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 0));
			}
		}
	}
}

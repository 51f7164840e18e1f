/*
 * Whenever a living entity's func_184592_cb item is mcreator_resist1ring.block, adds
 * MobEffects.field_76429_m at amplifier 0 for 10 ticks, with no check for an effect that is
 * already active.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_resist1ringItemInInventoryTick extends photosynthite.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure resist1ringItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the regen procedures, this one does not test whether the effect is active, so
		// every matching call adds it again. The short 10-tick duration then lapses soon after
		// calls stop.
		if (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
						: null,
				1).func_77973_b() == new ItemStack(mcreator_resist1ring.block, 1).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0));

		}
	}
}

/*
 * When the item from func_184614_ca is mcreator_regen3Ring.block and MobEffects.field_76428_l is
 * not active, adds that effect for 12 ticks at amplifier 2; the effect is re-added only after each
 * one expires.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_regen3RingItemInUseTick extends photosynthite.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure regen3RingItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This check reads func_184614_ca, while the other ring procedures read func_184592_cb, so
		// it looks at a different held stack. The condition also requires EntityLivingBase before
		// the cast in the body.
		if (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null,
				1).func_77973_b() == new ItemStack(mcreator_regen3Ring.block, 1).func_77973_b()
				&& entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));

		}
	}
}

package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Tick procedure that grants regeneration with amplifier 2, which is level III, while the hand
 * item is mcreator_regen3Ring.
 */
public class mcreator_regen3RingItemInInventoryTick extends photosynthite.ModElement {

	/**
	 * A missing "entity" key logs an error and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure regen3RingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Level III heals once every 12 ticks, so the effect is given for 12 ticks and again only
		// once it has run out, while the condition holds.
		if (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
						: null,
				1).func_77973_b() == new ItemStack(mcreator_regen3Ring.block, 1).func_77973_b()
				&& entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));

		}
	}
}

package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_regen1ringItemInUseTick extends photosynthite.ModElement {

	/**
	 * A missing "entity" key logs an error and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure regen1ringItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 heals once every 50 ticks, when the ticks left are a multiple of 50, so the
		// effect is given for 50 ticks and again only once it has run out, while the ring is held.
		if (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
						: null,
				1).func_77973_b() == new ItemStack(mcreator_regen1ring.block, 1).func_77973_b()
				&& entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0));

		}
	}
}

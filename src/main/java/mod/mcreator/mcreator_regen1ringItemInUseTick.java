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
		// The duration is 10 ticks with amplifier 0. Because it is re-applied every tick, the
		// effect lasts only while the ring stays held.
		if (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
						: null,
				(int) (1)).func_77973_b() == new ItemStack(mcreator_regen1ring.block, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 10, (int) 0));

		}
	}
}

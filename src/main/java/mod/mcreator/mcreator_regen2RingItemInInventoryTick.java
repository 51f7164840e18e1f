package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Tick procedure that grants regeneration with amplifier 1, which is level II, while the hand item
 * is mcreator_regen2Ring.
 */
public class mcreator_regen2RingItemInInventoryTick extends photosynthite.ModElement {

	/**
	 * A missing "entity" key logs an error and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure regen2RingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Level II heals once every 25 ticks, so the effect is given for 25 ticks and again only
		// once it has run out; it ends at most 25 ticks after the ring leaves the hand checked here.
		if (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
						: null,
				1).func_77973_b() == new ItemStack(mcreator_regen2Ring.block, 1).func_77973_b()
				&& entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 1));

		}
	}
}

/*
 * When called with a living entity whose func_184592_cb stack holds mcreator_speedRing2, applies a
 * brief MobEffects.field_76424_c effect. The entity comes from the dependency map under the key
 * entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_speedRing2ItemInInventoryTick extends photosynthite.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity entry logs to standard error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure speedRing2ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Matches by Item identity: the item of the func_184592_cb stack, rewrapped in a one-count
		// stack, must be the same object as mcreator_speedRing2's item.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()==new ItemStack(mcreator_speedRing2.block, 1).func_77973_b()) {
			// The effect lasts 10 ticks, and amplifier 1 gives level II, one above the tier-one
			// ring.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1));
		}
	}
}

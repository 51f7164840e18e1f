/*
 * When called with a living entity whose func_184592_cb stack holds mcreator_speedRing1, applies a
 * brief MobEffects.field_76424_c effect to it. The caller supplies the entity in a dependency map
 * under the key entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_speedRing1ItemInInventoryTick extends photosynthite.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry prints a message to standard error and returns without
		// any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure speedRing1ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Compares Item references. The item from the entity's func_184592_cb stack and the ring's
		// item are each wrapped in a fresh one-count stack, and their items are compared with ==.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()==new ItemStack(mcreator_speedRing1.block, 1).func_77973_b()) {
			// The repeated instanceof check guards the cast. The duration is 10 ticks, half a
			// second at 20 ticks per second, and amplifier 0 gives level I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 0));
		}
	}
}

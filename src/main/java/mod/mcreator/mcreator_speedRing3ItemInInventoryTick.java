/*
 * When called with a living entity whose func_184592_cb stack holds mcreator_speedRing3, applies a
 * brief MobEffects.field_76424_c effect. The entity is read from the dependency map under the key
 * entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_speedRing3ItemInInventoryTick extends photosynthite.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity entry is absent or null, it prints an error and returns with nothing
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure speedRing3ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Both sides are rewrapped in one-count stacks, and only their Item objects are compared,
		// with ==.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()==new ItemStack(mcreator_speedRing3.block, 1).func_77973_b()) {
			// The effect lasts 10 ticks, and amplifier 2 gives level III, the highest of the three
			// speed tiers.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 2));
		}
	}
}

/*
 * Applies MobEffects.field_76430_j at amplifier 2 to the entity from the dependency map while its
 * func_184592_cb stack holds mcreator_jump3Ring.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_jump3RingItemInUseTick extends photosynthite.ModElement{
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Without an entity, the procedure logs to standard error and returns.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure jump3RingItemInUseTick!");
            return;
        }
        // The cast throws ClassCastException for a value that is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // The == test on Item instances matches only the registered tier-three ring item.
        if ((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1).func_77973_b()) == (new ItemStack(mcreator_jump3Ring.block, 1).func_77973_b())) {
            // Level three for 10 ticks. The effect is refreshed on each matching call and runs out
            // within 10 ticks after the calls stop.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 2));
        }
    }
}

/*
 * Applies MobEffects.field_76430_j at amplifier 1 to the entity from the dependency map whenever
 * its func_184592_cb stack holds mcreator_jump2Ring.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_jump2RingItemInUseTick extends photosynthite.ModElement{
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // With no entity, the procedure prints a message to standard error and does nothing else.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure jump2RingItemInUseTick!");
            return;
        }
        // Throws ClassCastException if the value is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // Only the exact registered ring Item matches, whatever the stack size or metadata.
        if ((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1).func_77973_b()) == (new ItemStack(mcreator_jump2Ring.block, 1).func_77973_b())) {
            // Level two for 10 ticks. The effect is renewed on each matching call and expires
            // within 10 ticks once the calls stop.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 1));
        }
    }
}

/*
 * Applies MobEffects.field_76430_j at amplifier 0 to the entity from the dependency map while its
 * func_184592_cb stack holds mcreator_jump1Ring.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_jump1RingItemInUseTick extends photosynthite.ModElement{
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Without an entity dependency, the procedure logs to standard error and exits.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure jump1RingItemInUseTick!");
            return;
        }
        // The cast throws ClassCastException for a value that is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // The identity test on Item objects means only the exact registered ring item matches.
        if ((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1).func_77973_b()) == (new ItemStack(mcreator_jump1Ring.block, 1).func_77973_b())) {
            // Level one for 10 ticks. The effect is refreshed on each matching call and fades
            // within 10 ticks after the calls stop.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 0));
        }
    }
}

/*
 * Applies MobEffects.field_76430_j at amplifier 2 to the dependency-map entity while the item from
 * its func_184592_cb stack is mcreator_jump3Ring.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_jump3RingItemInInventoryTick extends photosynthite.ModElement{
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity dependency is only reported to standard error, and the procedure then
        // exits.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure jump3RingItemInInventoryTick!");
            return;
        }
        // Fails with ClassCastException if the map value is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // Item identity comparison, so count and metadata of the held stack are irrelevant.
        if ((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1).func_77973_b()) == (new ItemStack(mcreator_jump3Ring.block, 1).func_77973_b())) {
            // Amplifier 2 means level three, the highest jump tier shown. The 10-tick duration
            // lapses shortly after matching calls stop.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 2));
        }
    }
}
